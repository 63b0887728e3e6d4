package app.debugmenu;

import java.util.function.Consumer;

import app.onboarding.BaseStep;

/**
 * Told the index of a child presenter once it is made, by kind: the child's screen is shown.
 * Kinds 3 and 7: a launcher step's child (the auth step's sign-in, the location wait); kind 2:
 * the sign-in's code screen.
 */
public final class RequestCallbacks implements Consumer<Integer> {
    public final Object target;
    public final int kind;

    public RequestCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer index) {
        switch (kind) {
            case 2:
                ((PresenterBase<?, ?, ?>) target).sessionHolder.childManager.showChild(index);
                return;
            case 3:
            case 7:
                ((BaseStep<?, ?, ?, ?>) target).getChildManager().showChild(index);
                return;
            default:
                throw new IllegalStateException("No request callback of kind " + kind);
        }
    }
}
