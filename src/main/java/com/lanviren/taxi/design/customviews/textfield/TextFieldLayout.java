package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import ugo.thailand.passenger.R;

/**
 * The frame of a text field (layout text_field_type_context): its top hint, its edit text and the
 * assistive text under it, which turns red while the field shows an error.
 */
public class TextFieldLayout extends LinearLayout {
    public static final int ERROR_COLOR = Color.rgb(211, 47, 47);

    public ColorStateList assistiveColors;

    public TextFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setError(boolean error) {
        TextView assistive = findViewById(R.id.text_field_assistive_hint);
        if (assistiveColors == null) {
            assistiveColors = assistive.getTextColors();
        }
        assistive.setTextColor(error ? ColorStateList.valueOf(ERROR_COLOR) : assistiveColors);
    }

    public void setShowAssistiveText(boolean show) {
        findViewById(R.id.text_field_assistive_hint).setVisibility(show ? VISIBLE : GONE);
    }
}
