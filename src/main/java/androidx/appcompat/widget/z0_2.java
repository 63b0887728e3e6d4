package androidx.appcompat.widget;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.ui.ModalBottomSheetActivity;

/**
 * The project's runnable posted by a modal sheet screen once it is shown (kind 16): the sheet,
 * hidden at creation, slides up.
 */
public final class z0_2 implements Runnable {
    public final Object target;
    public final int kind;

    public z0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ModalBottomSheetActivity) target).getBottomSheetBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
