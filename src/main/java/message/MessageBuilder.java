package message;

import util.StringFormatter;

/**
 * Begins a text from its first pieces, for the tables' entries that add the rest afterwards
 * (through StringFormatter or DiscountTextWrapper, or by appending).
 */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    public static StringBuilder builderOf(Object... parts) { return StringFormatter.builderOf(parts); }
    public static StringBuilder builderOf5(Object... parts) { return builderOf(parts); }
    public static StringBuilder builderOfFive(Object... parts) { return builderOf(parts); }
    public static StringBuilder build(Object... parts) { return builderOf(parts); }
    public static StringBuilder start(Object... parts) { return builderOf(parts); }
    public static StringBuilder startBuilder(Object... parts) { return builderOf(parts); }
    public static StringBuilder begin(Object... parts) { return builderOf(parts); }
    public static StringBuilder concatToBuilder(Object... parts) { return builderOf(parts); }
    public static StringBuilder of(Object... parts) { return builderOf(parts); }
}
