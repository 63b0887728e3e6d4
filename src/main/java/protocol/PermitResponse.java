package protocol;

import message.Message;

import model.Wallet;

/**
 * The backend's answer to a permit request: its status and, when OK, the permit's id that the
 * sign-in then carries.
 */
public class PermitResponse extends Message {
    public PermitStatus status;
    public Wallet permitId;
}
