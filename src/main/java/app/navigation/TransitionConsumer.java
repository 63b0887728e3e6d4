package app.navigation;

import java.util.function.Consumer;

import app.actions2.ScreenManager;
import navigation.Transition;

/**
 * Shows the screen of a child presenter once the main menu has made it (MainMenuPresenter),
 * entering from the right.
 */
public final class TransitionConsumer implements Consumer<Integer> {
    public final ScreenManager manager;
    public final int kind;

    public TransitionConsumer(ScreenManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Integer index) {
        manager.childManager.showChildWithTransition(index, Transition.Direction.RIGHT_TO_LEFT);
    }
}
