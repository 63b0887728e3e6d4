package enums;

/**
 * The ordinal a tariff row's type code stands for (the codes are kept as their ordinals).
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int type) {
        return type;
    }
}
