package app.readiness;

/** Stand-in for a Firebase In-App Messaging internal (not served): the token handed on once the SDK is ready. */
public final class ReadinessToken {
}
