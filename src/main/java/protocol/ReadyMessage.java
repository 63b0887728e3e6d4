package protocol;

import message.Message;

/**
 * The backend's message that the session is ready (SessionPresenter passes it to readySubject).
 */
public class ReadyMessage extends Message {
}
