package model;

import message.Message;

/**
 * A text that the backend sends the passenger.
 */
public class ServerTextMessage extends Message {
    public String text;
}
