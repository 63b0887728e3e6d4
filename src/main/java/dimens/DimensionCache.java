package dimens;

/**
 * Dimensions read from resources once and kept: null until first read.
 */
public final class DimensionCache {
    public static Float cardCornerRadius;

    private DimensionCache() {
    }
}
