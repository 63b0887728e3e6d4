package com.lanviren.taxi.passenger.view;

import android.view.View;

/**
 * Callback that turns a received top inset into top padding for one view.
 */
public final class TopPaddingUpdater extends bn.h_2 implements an.l_2 {
    public final View view;

    // Applies the received top inset as the view's top padding
    @Override
    public final Object b(Object topWindowInset) {
        // A non-Number argument throws ClassCastException. For example, an inset of 48 gives
        // padding (left, 48, right, bottom). Repeated calls overwrite the top padding and never
        // add to it.
        int topWindowInset2 = ((Number)topWindowInset).intValue();
        View backgroundView = this.view;
        bn.g_2.e(backgroundView, "backgroundView");
        backgroundView.setPadding(backgroundView.getPaddingLeft(), topWindowInset2, backgroundView.getPaddingRight(), backgroundView.getPaddingBottom());
        return tm.g_2.a;
    }

    public TopPaddingUpdater(View view) {
        super(1);
        this.view = view;
    }
}
