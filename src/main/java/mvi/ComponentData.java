package mvi;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What a presenter or view model of a screen (view TView, actions TAction, intents TIntent) is
 * made from: the scheduler its results reach the screen on.
 */
public final class ComponentData<TView, TAction, TIntent> {
    public final Scheduler scheduler;

    public ComponentData(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
