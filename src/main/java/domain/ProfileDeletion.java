package domain;

import message.Message;

/**
 * The backend's answer to a profile deletion (app.api.DeleteProfileRequest): deleted, or refused
 * (the processing screen shows the refusal).
 */
public class ProfileDeletion extends Message {
    public boolean deleted;
}
