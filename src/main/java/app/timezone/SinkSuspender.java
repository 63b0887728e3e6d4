/*
 * Counts nodes that currently hold a shared sink suspended and signals on resumeSubject when the
 * count is zero. suspend records the node and increments count. resume removes one matching record
 * and decrements count only if a record was found, then emits Signal.INSTANCE whenever count is
 * zero.
 */
package app.timezone;

import app.location.StreamNode;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedList;
import java.util.Set;

import util.StringFormatter;

import reactive.Signal;

public final class SinkSuspender {

    /**
     * A list, so the same node can be recorded more than once and must then resume that many
     * times.
     */
    public final LinkedList<StreamNode<?>> suspended;
    public io.reactivex.rxjava3.subjects.BehaviorSubject<Signal> resumeSubject;
    public Observable<Set<String>> tagStream;
    public Set<String> tags;

    public final Logger logger = StringFormatter.getLogger(this);

    public int count;

    public SinkSuspender() {
        this.suspended = new LinkedList<>();
        this.count = 0;
        this.resumeSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    }

    public final void resume(StreamNode<?> node) {
        boolean isSuspended = suspended.remove(node);
        if (!isSuspended) {
            logger.warn("Node:" + node.getClass().getSimpleName()
                    + " has not already suspended the sink, but tried to resume sink.");
        }
        if (isSuspended) {
            --count;
            logger.debug("Node:{} resumed sink. Switcher = {}", node.getClass().getSimpleName(), count);
        }
        // Example: two suspends then two resumes move count 2, 1, 0, and only the last one
        // signals; a resume with nothing suspended also signals, because count is already 0.
        if (count == 0) {
            resumeSubject.onNext(Signal.INSTANCE);
        }
    }

    public final void suspend(StreamNode<?> node) {
        suspended.add(node);
        ++count;
        logger.debug("Node:{} suspend sink. Switcher = {}", node.getClass().getSimpleName(), count);
    }

}
