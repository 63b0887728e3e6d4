package messaging;

import com.lanviren.core.log.Logger;

import util.StringFormatter;

/** The logger of the passenger session's requests. */
public final class SessionLogs {
    public static final Logger LOGGER = StringFormatter.getLogger(SessionLogs.class);

    private SessionLogs() {
    }
}
