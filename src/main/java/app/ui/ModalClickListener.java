package app.ui;

import android.view.View;

import navigation.Transition;

/**
 * A tap on the dimmed backdrop around a modal sheet closes the screen.
 */
public final class ModalClickListener implements View.OnClickListener {
    public final ModalBottomSheetActivity activity;
    public final int kind;

    public ModalClickListener(ModalBottomSheetActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        activity.exitWithAnimation(Transition.Direction.TO_BOTTOM);
    }
}
