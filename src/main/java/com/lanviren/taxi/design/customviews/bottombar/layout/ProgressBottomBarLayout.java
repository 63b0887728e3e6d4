package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The bottom bar shown while an operation runs: a progress indicator and its text.
 */
public class ProgressBottomBarLayout extends FrameLayout {
    public ProgressBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text) {
        ((TextView) findViewById(android.R.id.text1)).setText(text);
    }
}
