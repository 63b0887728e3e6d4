package protocol;

import message.Message;

/**
 * A backend message that the app only dumps to its log (analytics.DispatchingConsumer /
 * MultiEventConsumer); no values of it are read.
 */
public final class Grant extends Message {
}
