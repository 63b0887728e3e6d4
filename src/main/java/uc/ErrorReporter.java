package uc;

import q7.ReportState;

/**
 * The app's error reporter: keeps the state that goes with each report (the launcher resets it when
 * it is destroyed).
 */
public final class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public ReportState state = ReportState.NONE;

    public static ErrorReporter get() {
        return INSTANCE;
    }

    public void setState(ReportState state) {
        this.state = state;
    }

    public ReportState getState() {
        return state;
    }
}
