package db;

import eb.StateDataSource;

import app.navigation.NavigationRequest;

import app.dispatch3.DispatchHandler;

import io.reactivex.rxjava3.core.Observable;

import nb.StateRepository;

public final class StateHolder implements StateRepository {
    public final StateDataSource source;
    /**
     * This is null until assigned, for example by TaskRunnable kind 0.
     */
    public NavigationRequest state;

    public StateHolder(StateDataSource source) {
        this.source = source;
    }

    /**
     * The source's navigation info but the one last handled (the state), so that one launch is
     * handled once.
     */
    @Override
    public Observable<NavigationRequest> observeNavigationInfo() {
        return source.observeNavigationInfo().filter(new DispatchHandler(this, 14));
    }
}
