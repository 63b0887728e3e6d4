package text;

/**
 * Fills a message template with its argument.
 */
public final class MessageFormatter {
    /**
     * The first "%s" takes the argument; a template without one gets it appended in brackets.
     */
    public static String format(String template, Object argument) {
        String text = String.valueOf(template);
        int index = text.indexOf("%s");
        return index < 0 ? text + " [" + argument + "]" : text.substring(0, index) + argument + text.substring(index + 2);
    }
}
