package xd;

import java.util.function.Consumer;

/**
 * Runs a dump (of a message or a throwable) into a fresh MessageWriter and gives back its text.
 */
public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static String format(final Consumer<MessageWriter> dump) {
        final MessageWriter writer = new MessageWriter();
        dump.accept(writer);
        return writer.builder.toString();
    }
}
