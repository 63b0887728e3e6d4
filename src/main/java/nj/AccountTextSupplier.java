package nj;

import java.util.function.Supplier;

import app.strings.LocalizedStrings;

/**
 * A text of the profile screen, read when it is shown, by kind: 3 the "updating profile" progress
 * text (hl.AccountPresenter's progress).
 */
public final class AccountTextSupplier implements Supplier<String> {
    public final LocalizedStrings strings;
    public final int kind;

    public AccountTextSupplier(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public String get() {
        if (kind == 3) {
            return strings.updatingProfile();
        }
        throw new IllegalStateException("No text of kind " + kind);
    }
}
