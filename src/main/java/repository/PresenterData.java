package repository;

import api.PresenterSource;

import events.ResetEvents;

import factories.LogConfig;

import vl.TaskScheduler;

/**
 * Where the app graph's presenters get their data (repository.PresenterSourceFactory kind 0): the
 * task scheduler, the reset events and the stored logs and configuration; nothing reads them yet.
 */
public final class PresenterData implements PresenterSource {
    public final TaskScheduler scheduler;
    public final ResetEvents resets;
    public final LogConfig logConfig;

    public PresenterData(TaskScheduler scheduler, ResetEvents resets, LogConfig logConfig) {
        this.scheduler = scheduler;
        this.resets = resets;
        this.logConfig = logConfig;
    }
}
