package app.status;

import app.api.model.StatusUpdate;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Where status updates are told to those who follow them.
 */
public final class StatusPublisher {
    public final PublishSubject<StatusUpdate> statusSubject = PublishSubject.create();
}
