package ui;

/**
 * A referral offer as a screen shows it.
 */
public final class ReferralInfo {
}
