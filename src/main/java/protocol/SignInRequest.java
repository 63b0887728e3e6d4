package protocol;

import message.Message;

import model.Wallet;

/**
 * Signs in with a permit, going on with the profile and session given (null: a new one). The
 * backend answers with AuthSuccess or AuthFailure.
 */
public class SignInRequest extends Message {
    public Wallet permitId;
    public Wallet profileId;
    public Wallet sessionId;

    public SignInRequest() {
    }

    public SignInRequest(Wallet permitId, Wallet profileId, Wallet sessionId) {
        this.permitId = permitId;
        this.profileId = profileId;
        this.sessionId = sessionId;
    }
}
