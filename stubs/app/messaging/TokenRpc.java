package app.messaging;

/** Stand-in for Firebase Messaging's token RPC (not served): its task result is read by app.dispatch3.DispatchHandler. */
public final class TokenRpc {
}
