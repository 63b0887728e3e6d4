package profile;

import java.util.function.Consumer;

import app.controller.ControllerHost;

/**
 * Told the id of a child presenter once it is made, by kind. Kind 3: the controller host shows its
 * screen.
 */
public final class ProfileDispatcher implements Consumer<Integer> {
    public final Object target;
    public final int kind;

    public ProfileDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer index) {
        switch (kind) {
            case 3:
                ((ControllerHost<?, ?>) target).childManager.showChild(index);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
