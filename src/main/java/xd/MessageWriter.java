package xd;

/**
 * The text that a message's or a throwable's dump is written into, kept in one StringBuilder.
 */
public final class MessageWriter {
    public final StringBuilder builder = new StringBuilder();

    public void append(final String text) {
        builder.append(text);
    }

    public void append(final char c) {
        builder.append(c);
    }

    public void appendNumber(final long number) {
        builder.append(number);
    }

    public void appendValue(final Object value) {
        builder.append(value);
    }
}
