// Stand-in for the Facebook SDK's app-events internals (an attribution kit, not rebuilt here): only the
// members that app.events2.AppEventsHelper calls, doing plain local work; nothing is sent anywhere.
package app.events2;

/** One app session: its times in milliseconds, interruptions and what launched it. */
public final class SessionInfo {
    public Long startTime;
    public Long lastEventTime;
    public Long timeBetweenSessions;
    public int interruptionCount;
    public LaunchSource launchSource;
}
