// Stand-in for the Facebook SDK's app-events internals (an attribution kit, not rebuilt here): only the
// members that app.events2.AppEventsHelper calls, doing plain local work; nothing is sent anywhere.
package app.events2;

/** The application that launched this one, named as the launch-source parameter gives it. */
public final class LaunchSource {
    public final String callingApplication;

    public LaunchSource(String callingApplication) {
        this.callingApplication = callingApplication;
    }

    @Override
    public String toString() {
        return callingApplication;
    }
}
