package dh;

import app.location.StreamNode;

import bg.SubjectResultChannel;

/**
 * Reads of stream nodes.
 */
public final class Channels {
    private Channels() {
    }

    /** The value a channel holds now, which a view shows before the next one is published. */
    public static Object initialValue(StreamNode<?> node) {
        return ((SubjectResultChannel<?>) node).subject.value;
    }
}
