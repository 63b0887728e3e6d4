package app.api;

import message.Message;

/**
 * A request to the backend that the app only dumps to its log (app.debugmenu.ActionConsumer2);
 * no values of it are read.
 */
public final class ApiRequest3 extends Message {
}
