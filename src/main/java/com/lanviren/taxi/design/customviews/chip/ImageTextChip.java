package com.lanviren.taxi.design.customviews.chip;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;

/**
 * A chip that shows an image beside its text.
 */
public class ImageTextChip extends Chip {
    public ImageTextChip(Context context) {
        super(context);
    }

    public ImageTextChip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
