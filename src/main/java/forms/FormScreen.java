package forms;

import java.util.HashMap;
import java.util.Map;

import formhost.FormHost;

/**
 * A screen of a form.
 */
public final class FormScreen {
    private FormScreen() {
    }

    /**
     * What edits the form's value for its host (this$0): the value, the validator it must pass
     * before the host closes, and the form's view state by key (setValue).
     */
    public abstract static class Editor {
        public final FormHost this$0;
        public final Validator validator;
        public Object value;
        public final Map<Object, Object> viewState = new HashMap<>();

        public Editor(FormHost host, Validator validator) {
            this.this$0 = host;
            this.validator = validator;
        }

        public void setValue(Object key, Object value) {
            viewState.put(key, value);
        }
    }

    /** Checks a form's value; strict also rejects what is only incomplete. */
    public interface Validator {
        boolean validate(Object value, boolean strict);
    }
}
