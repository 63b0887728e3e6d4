package model;

/**
 * Asks the backend to apply a referral code to the passenger's account (the profile form's
 * referral code field); answered by a responses.ReferralStatusResponse.
 */
public class ReferralCodeRequest extends message.Message {
    public String code;

    public ReferralCodeRequest(String code) {
        this.code = code;
    }
}
