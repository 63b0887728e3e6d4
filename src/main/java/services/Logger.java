package services;

import api.Router;

import app.core2.ServerClock;

/**
 * The app graph's logger's needs: the router and the clock set to the server's time
 * (AppGraph.getLogger makes one on each call).
 */
public final class Logger {
    public final Router router;
    public final ServerClock serverClock;

    public Logger(Router router, ServerClock serverClock) {
        this.router = router;
        this.serverClock = serverClock;
    }
}
