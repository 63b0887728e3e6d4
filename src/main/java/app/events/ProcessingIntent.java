package app.events;

import mvi.BaseIntent;

/**
 * What the profile deletion's processing screen asks its presenter: to close, or to delete the
 * profile.
 */
public final class ProcessingIntent extends BaseIntent<ProcessingIntent.Type> {
    public enum Type {
        CLOSE,
        DELETE_PROFILE
    }

    public ProcessingIntent(Type type, Object payload) {
        super(type, payload);
    }
}
