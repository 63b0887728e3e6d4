package messages;

import java.util.function.Supplier;

/**
 * Supplies a fixed message (kind 1: the text that CompletableTracker logs a tracked work under).
 */
public final class MessageSupplier implements Supplier<String> {
    public final String message;
    public final int kind;

    public MessageSupplier(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public String get() {
        return message;
    }
}
