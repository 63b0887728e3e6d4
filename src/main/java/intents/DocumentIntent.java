package intents;

import mvi.BaseIntent;

/**
 * What the documents screen asks its presenter. The presenters dispatch on the ordinal, so the
 * order of Type is the order of their branches.
 */
public final class DocumentIntent extends BaseIntent<DocumentIntent.Type> {
    public enum Type {
        EXIT,
        OBTAIN_IMAGE,
        EDIT_IMAGE,
        IMAGE_OPTION_CHOSEN,
        BACK,
        EDIT_DOCUMENT,
        IMAGE_OBTAINED,
        REMOVE_IMAGE,
        STORE_DOCUMENT,
        SYNC,
        SAVE
    }

    public DocumentIntent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The document an intent is about: its id and the path of its file.
     */
    public static final class DocumentArgs {
        public final String id;
        public final String path;

        public DocumentArgs(String id, String path) {
            this.id = id;
            this.path = path;
        }
    }
}
