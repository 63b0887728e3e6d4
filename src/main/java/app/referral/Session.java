/*
 * Holds a session repository and a session cache, both fixed at construction, and has no behaviour
 * of its own.
 */
package app.referral;

import cache.SessionCache;
import app.account.SessionRepository;

public final class Session {
    public final SessionRepository repo;
    public final SessionCache cache;

    public Session(final SessionRepository repo, final SessionCache cache) {
        this.repo = repo;
        this.cache = cache;
    }
}
