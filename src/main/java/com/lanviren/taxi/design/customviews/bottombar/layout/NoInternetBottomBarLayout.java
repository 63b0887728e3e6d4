package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The bottom bar shown while the device has no internet connection (app.ui.ClickDispatcher kind 1
 * forwards its clicks). INIT_MARKER is read to load the class before its listener runs.
 */
public class NoInternetBottomBarLayout extends FrameLayout {
    public static final int INIT_MARKER = 0;

    public NoInternetBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
