package session;

import model.Wallet;

/**
 * The passenger's session as the order screen reads it: the app's mode and the wallet (null when
 * the session has none).
 */
public final class SessionInfo {
    public AppMode mode = AppMode.NORMAL;
    public Wallet wallet;
}
