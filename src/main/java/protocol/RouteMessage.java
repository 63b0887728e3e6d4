package protocol;

import message.Message;

/**
 * The backend's message with a route (SessionPresenter publishes it as a RouteResult).
 */
public class RouteMessage extends Message {
}
