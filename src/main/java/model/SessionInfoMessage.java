package model;

import message.Message;

/**
 * The backend's message with the session's company and its location.
 */
public class SessionInfoMessage extends Message {
    public Wallet company;
    public Coordinates coordinates;
}
