package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import app.ui.textfield.BaseTextField;

/**
 * The design system's text field, as layouts name it.
 */
public class TextField extends BaseTextField {
    public static final int DEFAULT_VALUE = DEFAULT_MODE;

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
