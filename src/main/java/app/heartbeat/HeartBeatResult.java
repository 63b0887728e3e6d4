/*
 * Value holder pairing a user agent with a list of used dates. The constructor throws
 * NullPointerException with "Null userAgent" when userAgent is null, and stores usedDates as
 * given. equals and hashCode both use these two fields, so equal objects hash alike.
 */
package app.heartbeat;

import java.util.List;
import java.util.Objects;

public final class HeartBeatResult extends HeartBeatInfo {
    public final String userAgent;
    public final List<String> usedDates;

    public final String toString() {
        StringBuilder c = android.support.v4.media.StringConcat.builderOf("HeartBeatResult{userAgent=");
        c.append(this.userAgent);
        c.append(", usedDates=");
        c.append(this.usedDates);
        c.append("}");
        return c.toString();
    }

    public HeartBeatResult(String userAgent, List<String> usedDates) {
        Objects.requireNonNull(userAgent, "Null userAgent");
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    @Override // app.heartbeat.HeartBeatInfo
    public final List<String> getUsedDates() {
        return this.usedDates;
    }

    @Override // app.heartbeat.HeartBeatInfo
    public final String getUserAgent() {
        return this.userAgent;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality goes through the HeartBeatInfo getters, so any other HeartBeatInfo subclass
        // with the same values compares equal.
        if (obj instanceof HeartBeatInfo) {
            HeartBeatInfo heartBeatInfo = (HeartBeatInfo) obj;
            if (this.userAgent.equals(heartBeatInfo.getUserAgent()) && this.usedDates.equals(heartBeatInfo.getUsedDates())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each part is mixed with the constant 1000003, and int multiplication wraps on overflow
        // rather than failing.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }
}
