package profilefields;

import model.FieldType;
import presenters.ResourcePresenter;

/**
 * The fields of the passenger's profile to fill in (app.sync.DispatchCallback bind kind 4 fills a
 * row): a typed value is handed to onFieldChanged, a field's focus to onFieldFocusChanged.
 */
public abstract class ProfileFieldsPresenter extends ResourcePresenter {
    public abstract void onFieldChanged(FieldItem field, String value);

    public abstract void onFieldFocusChanged(boolean focused);

    public static final class FieldItem {
        public FieldType type;
        public String title;
        public String value;
        public String imageUrl;
        public boolean missing;
        public boolean valid = true;
        public boolean uploading;
    }
}
