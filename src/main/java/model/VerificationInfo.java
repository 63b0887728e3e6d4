package model;

import message.Message;

/**
 * The backend's answer to a code request: whether the code was sent, when (epoch milliseconds),
 * its length, and from when another code may be asked for by SMS or by a call.
 */
public class VerificationInfo extends Message {
    public SendStatus status;
    public long sentAt;
    public int codeLength;
    public long nextSmsAt;
    public long nextCallAt;
}
