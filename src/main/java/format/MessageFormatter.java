package format;

import xd.MessageWriter;

/**
 * Writes a log message pattern into a MessageWriter: each "{}" takes the next argument, in
 * order; a "{}" with no argument left stays as it is, and arguments left over are not written.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static void append(MessageWriter writer, String pattern, Object... args) {
        String text = String.valueOf(pattern);
        int start = 0;
        int next = 0;
        int index;
        while (args != null && next < args.length && (index = text.indexOf("{}", start)) >= 0) {
            writer.append(text.substring(start, index));
            writer.appendValue(args[next++]);
            start = index + 2;
        }
        writer.append(text.substring(start));
    }
}
