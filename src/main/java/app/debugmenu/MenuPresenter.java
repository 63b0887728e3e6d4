package app.debugmenu;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;
import localization.LocalizationManager;
import app.palette.PaletteBuilder;
import app.presenter2.BaseListPresenter;
import app.presenter2.BasePresenter2;
import app.screen.MenuView;

public abstract class MenuPresenter<TView extends MenuView, TModel extends BaseListPresenter, TAction extends BaseAction, TIntent extends BaseIntent, TLocalizationManager extends LocalizationManager> extends BasePresenter2<TView, TModel, TAction, TIntent, TLocalizationManager> {
    /**
     * May be null. DebugMenuPresenter then skips the palette menu and calls showDebugOptions for
     * non-release menus.
     */
    public PaletteBuilder debugMenu;
    /** The request under way from the menu, null when none is. */
    public io.reactivex.rxjava3.disposables.Disposable pendingRequest;
    /** What the menu tells its screen (ui.UiEvent). */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> events = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final void publish(Object event) {
        events.onNext(event);
    }

    /** Applies a state change (an app.debugmenu.ActionConsumer such as disableWorking) to the view, when there is one. */
    public final void applyState(java.util.function.Consumer state) {
        getOptionalView().ifPresent(state);
    }

    public MenuPresenter(ComponentData componentData) {
        super(componentData);
    }
}
