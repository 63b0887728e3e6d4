package app.cardform;

import java.util.function.Supplier;

import app.strings2.LocalizedStrings;

/**
 * A text of the table, picked by kind, read when it is shown. 1: the progress text
 * ("Processing…").
 */
public final class ValueSupplier implements Supplier<String> {
    public final LocalizedStrings strings;
    public final int kind;

    public ValueSupplier(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public String get() {
        return strings.processingLabel();
    }
}
