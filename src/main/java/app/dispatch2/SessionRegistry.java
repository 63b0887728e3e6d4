package app.dispatch2;

/**
 * Gives each screen the session that its presenters live in: the app has one.
 */
public final class SessionRegistry {
    public final PassengerSession session;

    public SessionRegistry(PassengerSession session) {
        this.session = session;
    }

    public final PassengerSession getSession(Object host) {
        return session;
    }
}
