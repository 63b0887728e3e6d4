package responses;

/**
 * The backend's answer to a referral request.
 */
public final class ReferralStatusResponse extends message.Message {
    public ReferralStatus status;
}
