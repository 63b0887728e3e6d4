package com.lanviren.taxi.design.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An endless progress bar that fades in when shown and out when hidden. targetVisibility is the
 * visibility it is going to; it takes that visibility once a fade ends.
 */
public class InfinityProgress extends View {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public int targetVisibility;
    public boolean shown;

    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        targetVisibility = getVisibility();
        shown = targetVisibility == VISIBLE;
        setAlpha(shown ? 1f : 0f);
        animator.setDuration(200L);
        animator.addUpdateListener(animation -> setAlpha((Float) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setVisibility(targetVisibility);
            }
        });
    }
}
