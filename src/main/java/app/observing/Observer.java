package app.observing;

/**
 * Told first when it starts following a source, then of each value.
 */
public interface Observer {
    void onSubscribe(Object value);

    void onNext(Object value);
}
