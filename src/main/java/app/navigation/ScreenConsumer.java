package app.navigation;

import java.util.function.Consumer;

import app.actions2.ScreenManager;

/**
 * Shows the screen of a child presenter once the main menu has made it (MainMenuPresenter): the
 * child's id goes to the screens' child manager, which opens it with the screen's own animation.
 */
public final class ScreenConsumer implements Consumer<Integer> {
    public final ScreenManager manager;
    public final int kind;

    public ScreenConsumer(ScreenManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Integer index) {
        manager.childManager.showChild(index);
    }
}
