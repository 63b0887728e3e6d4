package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The bottom bar of a short message: its text, and whether it tells of a success (the success
 * look) or not.
 */
public class MessageBottomBarLayout extends FrameLayout {
    public boolean success;

    public MessageBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text) {
        ((TextView) findViewById(android.R.id.text1)).setText(text);
    }

    public void setSuccess(boolean success) {
        this.success = success;
        setActivated(success);
    }
}
