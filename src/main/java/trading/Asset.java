package trading;

/** An asset held, with its code (empty when it has none). */
public final class Asset {
    public String code;
}
