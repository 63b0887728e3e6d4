package app.ui;

import android.view.View;

/**
 * Keeps a modal sheet's peek height at the sheet's own height, below the status bar, so the sheet
 * shows whole whenever it isn't hidden.
 */
public final class SheetLayoutChangeListener implements View.OnLayoutChangeListener {
    public final ModalBottomSheetActivity activity;
    public final int statusBarHeight;

    public SheetLayoutChangeListener(ModalBottomSheetActivity activity, int statusBarHeight) {
        this.activity = activity;
        this.statusBarHeight = statusBarHeight;
    }

    @Override
    public void onLayoutChange(View sheet, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int available = activity.getModalRoot().getHeight() - statusBarHeight;
        activity.getBottomSheetBehavior().setPeekHeight(Math.min(bottom - top, available));
    }
}
