package db;

import eb.StateDataSource;

import lb.State;

import nb.StateRepository;

public final class StateHolder implements StateRepository {
    public final StateDataSource source;
    /**
     * This is null until assigned, for example by TaskRunnable kind 0.
     */
    public State state;

    public StateHolder(StateDataSource source) {
        this.source = source;
    }
}
