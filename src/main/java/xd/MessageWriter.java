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

    /**
     * Dumps a value as its class's simple name and its public fields:
     * {@code Name{field=value, other=value}}. Used by the messages' writeTo.
     */
    public void appendObject(final Object value) {
        if (value == null) {
            append("<null>");
            return;
        }
        append(value.getClass().getSimpleName());
        append('{');
        boolean first = true;
        for (java.lang.reflect.Field field : value.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            if (!first) {
                append(", ");
            }
            first = false;
            append(field.getName());
            append('=');
            try {
                appendValue(field.get(value));
            } catch (IllegalAccessException e) {
                append("<?>");
            }
        }
        append('}');
    }
}
