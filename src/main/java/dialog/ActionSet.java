package dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import navigation.Transition;

/**
 * A dialog as a set of actions: a title and message, labelled actions that each make what the
 * screen sends when one is chosen, and the one that dismissing it counts as.
 */
public final class ActionSet {

    public static final class Action {
        public final Supplier<?> intent;
        public final String label;
        /** How its button looks; null: as the screen's dialog puts it. */
        public final Transition.ButtonStyle style;

        public Action(Supplier<?> intent, String label) {
            this(intent, label, null);
        }

        public Action(Supplier<?> intent, Transition.DialogButton button) {
            this(intent, button.label, button.style);
        }

        private Action(Supplier<?> intent, String label, Transition.ButtonStyle style) {
            this.intent = intent;
            this.label = label;
            this.style = style;
        }
    }

    public final String title;
    public final String message;
    public final List<Action> actions;
    public final Action dismiss;

    /**
     * A message with one action, which dismissing it also counts as.
     */
    public ActionSet(String title, String message, Action button) {
        this(title, message, Collections.singletonList(button), button);
    }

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
