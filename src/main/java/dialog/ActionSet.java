package dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * A dialog as a set of actions: a title and message, labelled actions that each make what the
 * screen sends when one is chosen, and the one that dismissing it counts as.
 */
public final class ActionSet {

    public static final class Action {
        public final Supplier<?> intent;
        public final String label;

        public Action(Supplier<?> intent, String label) {
            this.intent = intent;
            this.label = label;
        }
    }

    public final String title;
    public final String message;
    public final List<Action> actions;
    public final Action dismiss;

    public ActionSet(String title, String message, List<Action> actions, Action dismiss) {
        this.title = title;
        this.message = message;
        this.actions = Collections.unmodifiableList(actions);
        this.dismiss = dismiss;
    }

    public static final class Builder {
        public String title;
        public String message;
        private final List<Action> actions = new ArrayList<>();
        private Action dismiss;

        public Builder addAction(Supplier<?> intent, String label) {
            actions.add(new Action(intent, label));
            return this;
        }

        /**
         * The dismiss action is also listed, last.
         */
        public Builder addDismiss(Supplier<?> intent, String label) {
            dismiss = new Action(intent, label);
            actions.add(dismiss);
            return this;
        }

        public ActionSet build() {
            return new ActionSet(title, message, new ArrayList<>(actions), dismiss);
        }
    }
}
