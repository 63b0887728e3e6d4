/*
 * Draws one equal segment per step, faint underneath and white over the part done; only
 * setStepsCount invalidates, so changed step fields show at the next redraw.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar of equal segments, one a step: the steps before currentStep are full, the current one is
 * filled as far as currentStepProgress (0 to 1), the later ones empty.
 */
public class StoryLineView extends View {
    public final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint fullPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int stepsCount;
    public int currentStep;
    public float currentStepProgress;

    public StoryLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyPaint.setColor(0x66FFFFFF);
        fullPaint.setColor(Color.WHITE);
    }

    public void setStepsCount(int stepsCount) {
        this.stepsCount = stepsCount;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A count of zero or less draws nothing and avoids dividing by zero below.
        if (stepsCount <= 0) {
            return;
        }
        // Gaps equal the height: width 300, height 4 and 3 steps give (300 - 8) / 3 ≈ 97.3 per
        // segment, starting at 0, 101.3 and 202.7.
        float gap = getHeight();
        float width = (getWidth() - gap * (stepsCount - 1)) / stepsCount;
        for (int i = 0; i < stepsCount; i++) {
            float left = i * (width + gap);
            canvas.drawRect(left, 0f, left + width, getHeight(), emptyPaint);
            // Clamping keeps a progress of 1.5 or -0.2 within the current segment.
            float filled = i < currentStep ? 1f : i == currentStep ? Math.max(0f, Math.min(1f, currentStepProgress)) : 0f;
            if (filled > 0f) {
                canvas.drawRect(left, 0f, left + width * filled, getHeight(), fullPaint);
            }
        }
    }
}
