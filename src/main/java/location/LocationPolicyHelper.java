package location;

/**
 * What a presenter checks the location policy and the stored choices with, by kind: 9 (the order
 * screen) the preference store and the permission checker; 8 (the app graph's
 * locationPolicyHelper()) a value.ValueProvider holding the preferences, and the location policy.
 */
public final class LocationPolicyHelper {
    public final Object preferences;
    public final Object permissionChecker;
    public final int kind;
    public final Object extra;
    /**
     * The saved cards (an app.referral.ReferralLookup) that the choice of payment consults: set by
     * whoever has them.
     */
    public Object cards;

    public LocationPolicyHelper(Object preferences, Object permissionChecker, int kind, Object extra) {
        this.preferences = preferences;
        this.permissionChecker = permissionChecker;
        this.kind = kind;
        this.extra = extra;
    }
}
