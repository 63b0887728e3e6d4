package app.api;

import message.Message;

/**
 * Tells the backend that the user signs out, and why (dumped as LogoutInvocation{logoutType*=...}).
 */
public final class LogoutInvocation extends Message {
    public LogoutType logoutType;
}
