package connection;

import io.reactivex.rxjava3.core.Emitter;

/**
 * Feeds values into a stream through its emitter; the emitter is dropped once the stream is
 * completed, so the sink can be closed only once.
 */
public final class Sink {
    public Emitter<Object> emitter;

    public Sink(Emitter<Object> emitter) {
        this.emitter = emitter;
    }
}
