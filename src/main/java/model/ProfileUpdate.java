package model;

import message.Message;

/**
 * Asks the backend to change the user's name and avatar (null: left as it is); the reply is a
 * model.ContactResult with the verdict.
 */
public final class ProfileUpdate extends Message {
    public String name;
    public String avatar;
}
