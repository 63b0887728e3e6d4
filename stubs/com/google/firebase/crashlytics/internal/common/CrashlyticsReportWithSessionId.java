package com.google.firebase.crashlytics.internal.common;

/**
 * Stand-in for the crash reporter's report with its session id (Firebase Crashlytics can't be had
 * here): what a sent report's task completes with.
 */
public final class CrashlyticsReportWithSessionId {
    public final String sessionId;
    public final String report;

    public CrashlyticsReportWithSessionId(String sessionId, String report) {
        this.sessionId = sessionId;
        this.report = report;
    }
}
