package model;

/**
 * The state a referral event reached.
 */
public enum ReferralState {
    ACCEPTED
}
