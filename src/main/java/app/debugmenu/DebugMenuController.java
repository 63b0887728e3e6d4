package app.debugmenu;

import app.dispatch2.MviHost;

import flow.Flow;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;

import navigation.Transition;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * The debug menu's screen (PassengerDebugMenuActivity): once the screen shows, the menu is built
 * (buildMenu) on the screen's part, whose dialog lists the menu's entries; what the entry chosen
 * does is app.dispatch2.SwitchConsumer kind 2's.
 */
public final class DebugMenuController<TActor extends Presenter<?>, TChildManager extends ChildManager>
        extends DebugMenuPresenter<TActor, TChildManager, Transition> {
    public DebugMenuPart part;

    public DebugMenuController(MviHost<TActor, TChildManager> host) {
        super(host);
    }

    @Override
    public Flow<Object, ? extends BaseAction, ? extends BaseIntent> createStep(ComponentData componentData) {
        part = new DebugMenuPart(componentData);
        return createFlow(() -> part);
    }

    /**
     * The menu is built on the screen's part (buildMenu reads it as the view) once the screen shows.
     */
    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(part);
        buildMenu();
    }
}
