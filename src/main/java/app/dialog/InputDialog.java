package app.dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A dialog that asks for one line of text: its title, the field's hint, input type
 * (android.text.InputType) and the pattern the text must match, the confirm button, which hands
 * the text to resultMapper (what it makes is what the screen sends), and further buttons.
 */
public final class InputDialog {

    public static final class Button {
        public final Supplier<?> intent;
        public final String label;

        public Button(Supplier<?> intent, String label) {
            this.intent = intent;
            this.label = label;
        }
    }

    public final String title;
    public final String hint;
    public final int inputType;
    public final String inputPattern;
    public final Function<String, ?> resultMapper;
    public final String confirmLabel;
    public final List<Button> buttons;

    public InputDialog(String title, String hint, int inputType, String inputPattern,
            Function<String, ?> resultMapper, String confirmLabel, List<Button> buttons) {
        this.title = title;
        this.hint = hint;
        this.inputType = inputType;
        this.inputPattern = inputPattern;
        this.resultMapper = resultMapper;
        this.confirmLabel = confirmLabel;
        this.buttons = Collections.unmodifiableList(buttons);
    }

    /**
     * Whether the text typed may be confirmed: any text without a pattern.
     */
    public boolean accepts(String text) {
        return inputPattern == null || (text != null && text.matches(inputPattern));
    }

    public static final class Builder {
        public final Function<String, ?> resultMapper;
        public final String confirmLabel;
        public String title;
        public String hint;
        public int inputType;
        public String inputPattern;
        private final List<Button> buttons = new ArrayList<>();

        public Builder(Function<String, ?> resultMapper, String confirmLabel) {
            this.resultMapper = resultMapper;
            this.confirmLabel = confirmLabel;
        }

        public Builder addButton(Supplier<?> intent, String label) {
            buttons.add(new Button(intent, label));
            return this;
        }

        public InputDialog build() {
            return new InputDialog(title, hint, inputType, inputPattern, resultMapper, confirmLabel, new ArrayList<>(buttons));
        }
    }
}
