package fields;

import list.ListPresenter;
import list.Resources;

/**
 * Presenter of a form's list of fields.
 */
public abstract class FieldListPresenter extends ListPresenter {
    public FieldListPresenter(Resources resources) {
        super(resources);
    }

    /**
     * A field: its key (its label's resource), value, hint, and whether it is in error, can be
     * cleared, or is locked.
     */
    public static final class FieldItem {
        public final String key;
        public String value;
        public String hint;
        public boolean error;
        public boolean clearable;
        public boolean locked;

        public FieldItem(String key) {
            this.key = key;
        }
    }
}
