package xh;

/**
 * Whether the app's feature is enabled for the user.
 */
public final class FeatureSettings {
    public boolean enabled = true;
}
