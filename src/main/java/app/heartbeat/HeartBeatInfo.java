package app.heartbeat;

import java.util.List;

/**
 * What a heartbeat reports: the user agent and the dates on which it was used.
 */
public abstract class HeartBeatInfo {
    public abstract String getUserAgent();

    public abstract List<String> getUsedDates();
}
