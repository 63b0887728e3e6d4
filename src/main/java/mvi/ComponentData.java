package mvi;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What a presenter or view model of a screen (view TView, actions TAction, intents TIntent) is
 * made from: the scheduler its results reach the screen on.
 */
public final class ComponentData<TView, TAction, TIntent> {
    public final Scheduler scheduler;

    /**
     * The screen's texts and formatters, and what its presenter asks about entries, labels and
     * permissions: set by whoever makes the data.
     */
    public localization.LocalizationManager localizationManager;
    public app.remote.EntryResolver entryResolver;
    public app.core2.EventFactory eventFactory;
    public permissions.PermissionChecker permissionChecker;

    /**
     * The presenter the component's view talks to (attached when the presenter makes its screen's
     * component).
     */
    public Object presenter;

    public void attach(Object presenter) {
        this.presenter = presenter;
    }

    public ComponentData(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
