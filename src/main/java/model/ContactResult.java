package model;

import message.Message;

/**
 * The backend's answer to a contact sent with its code.
 */
public class ContactResult extends Message {
    public ContactStatus status;
}
