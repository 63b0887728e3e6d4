package app.loading;

import java.util.function.Supplier;

import app.strings2.LocalizedStrings;

/**
 * The text shown with a screen's progress indicator, picked by kind from the texts table: kind 2
 * is a payment being processed.
 */
public final class LoadingContent implements Supplier<String> {
    public final LocalizedStrings strings;
    public final int kind;

    public LoadingContent(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            case 2:
                return strings.processingLabel();
            default:
                throw new IllegalStateException("No loading text of kind " + kind);
        }
    }
}
