package androidx.appcompat.widget;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.ui.ModalBottomSheetActivity;

/**
 * The project's runnables under one class (not an appcompat class): kind picks what runs on the
 * target. Kind 16, posted by a modal sheet screen once it is shown: the sheet, hidden at
 * creation, slides up. The owners of the other kinds (9, 10, 12, 23) add theirs here.
 */
public final class TargetRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public TargetRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                // A code screen's timer is over (app.onboarding.CodeEntryController.TimerState,
                // a Runnable): the screen moves on to the state that follows.
                ((Runnable) target).run();
                return;
            case 23:
                // The sign-in screen's number was edited (app.login.LoginPresenter): its error clears.
                ((binding.FieldErrorClearer) target).clearFieldError();
                return;
            case 12: {
                // A child presenter's start hook (ControllerCreator): begins a batch of its
                // registry unless one is open already.
                app.controller.ControllerRegistry registry = (app.controller.ControllerRegistry) target;
                if (registry.depth++ == 0) {
                    registry.factory.beginBatch();
                }
                return;
            }
            case 16:
                ((ModalBottomSheetActivity) target).getBottomSheetBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
