package responses;

/**
 * How the backend answered a referral request.
 */
public enum ReferralStatus {
    SUCCEEDED,
    FAILED
}
