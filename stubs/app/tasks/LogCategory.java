// Stand-in for the Facebook SDK's app-events internals (an attribution kit, not rebuilt here): only the
// members that app.events2.AppEventsHelper calls, doing plain local work; nothing is sent anywhere.
package app.tasks;

public enum LogCategory {
    APP_EVENTS
}
