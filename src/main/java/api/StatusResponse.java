package api;

import message.Message;

/**
 * The backend's word on the app's status (such as the app being disabled here), which a state
 * screen shows.
 */
public class StatusResponse extends Message {
}
