package view;

import elements.ProgressElement;
import elements.ToolbarElement;
import holders.ButtonStateHolder;

/**
 * A screen with a toolbar as its presenter sees it: the toolbar, its right button and its progress
 * indicator.
 */
public interface BaseView extends ScreenView {
    ToolbarElement getToolbar();

    ButtonStateHolder getRightButton();

    ProgressElement getProgressElement();

    /**
     * What a screen asks of its presenter beyond its intents (no kind is named yet).
     */
    interface Action {
    }

    /**
     * The presenter side of a toolbar screen: takes the screen's actions and is let go with it.
     */
    interface Controller<TView> {
        void handleAction(Action action);

        void dispose();
    }
}
