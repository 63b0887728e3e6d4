package model;

/**
 * A point that a referral offer names.
 */
public final class ReferralPoint {
}
