package app.api;

import message.Message;

/**
 * Asks the backend to delete the user's profile (dumped as "DeleteProfileRequest{}").
 */
public final class DeleteProfileRequest extends Message {
}
