package androidx.emoji2.text;

/**
 * The project's runnables under one class (not an emoji2 class): kind picks what runs
 * on the target. The owners of the other kinds (9, 14, 18, 21, 23, 25) add theirs here.
 */
public final class TargetCallback implements Runnable {
    public final Object target;
    public final int kind;

    public TargetCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                // The location options dialog's dismiss hook runs the screen's dismiss action.
                ((Runnable) target).run();
                break;
            case 13: {
                // A child presenter's finish hook (ControllerCreator): ends the batch its start
                // hook began.
                app.controller.ControllerRegistry registry = (app.controller.ControllerRegistry) target;
                if (--registry.depth == 0) {
                    registry.factory.endBatch();
                }
                break;
            }
            case 18: {
                // The camera may be used (target: the add-card controller): its screen's input is
                // unlocked again and the screen starts the card scan (the scan result comes back
                // as the form's fields).
                app.debugmenu.PresenterBase controller = (app.debugmenu.PresenterBase) target;
                controller.send(screens.ScreenControllerKey.LOCK_USER_INTERACTION, Boolean.FALSE);
                controller.send(app.checkout.CardPresenter.CardAction.SCAN_CARD, Boolean.TRUE);
                break;
            }
            case 14:
                // A Task that completed (app.dispatch3.DispatchHandler.onComplete): the Maybe it
                // was made into ends empty.
                ((io.reactivex.rxjava3.core.MaybeEmitter) target).onComplete();
                break;
            case 25:
                // The route screen's add-stop row was clicked (target: the route presenter).
                ((app.stops.StopAdder) target).addStop();
                break;
            case 23:
                // The code screen's code was edited (app.contact.verify.ContactPresenter): its error
                // clears.
                ((binding.FieldErrorClearer) target).clearFieldError();
                return;
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
