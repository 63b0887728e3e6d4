package model;

import message.Message;

/**
 * The backend's answer to a sign-in (model.AuthRequest): how it ended and, once signed in, the
 * user's id, account and session, and the permit that the app signs in with from then on
 * (app.flow.AuthManager.authPermitId).
 */
public class AuthResult extends Message {
    public VerificationStatus status;
    public String userId;
    public Account account;
    public String session;
    public String permitId;
}
