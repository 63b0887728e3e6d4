package protocol;

import message.Message;

/**
 * What the app sends back when the backend answers a sign-in with a RESET session.
 */
public class ResetAcknowledgement extends Message {
}
