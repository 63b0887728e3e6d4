/*
 * Function1 handed to a top-inset callback; it sets the stored view's top padding to each inset it
 * receives.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class TopPaddingUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final View view;

    // Applies the received top inset as the view's top padding
    @Override
    public final Object invoke(Object topWindowInset) {
        // The inset arrives boxed as a Number. For example, 48 gives a top padding of 48 with
        // left, right and bottom unchanged, and Unit is returned as Function1 requires.
        int topWindowInset2 = ((Number)topWindowInset).intValue();
        View backgroundView = this.view;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(backgroundView, "backgroundView");
        backgroundView.setPadding(backgroundView.getPaddingLeft(), topWindowInset2, backgroundView.getPaddingRight(), backgroundView.getPaddingBottom());
        return kotlin.Unit.INSTANCE;
    }

    public TopPaddingUpdater(View view) {
        super(1);
        this.view = view;
    }
}
