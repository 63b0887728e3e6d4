package app.route;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Whether the order map's route is being drawn: once started (active), each redraw the route
 * controller asks for is published (true: move the camera to the route as well).
 */
public final class RouteState {
    public boolean active;
    public boolean running;
    public final PublishSubject<Boolean> redraws = PublishSubject.create();

    public void start() {
        running = true;
        redraws.onNext(Boolean.TRUE);
    }

    public void stop() {
        running = false;
        active = false;
    }
}
