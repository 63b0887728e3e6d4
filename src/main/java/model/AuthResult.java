package model;

import message.Message;

/**
 * The backend's answer to a sign-in (model.AuthRequest): how it ended and, once signed in, the
 * user's id, account and session.
 */
public class AuthResult extends Message {
    public VerificationStatus status;
    public String userId;
    public Account account;
    public String session;
}
