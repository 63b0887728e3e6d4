package q7;

/**
 * Where the app stands as the error reporter tells it with each report; NONE when nothing runs.
 */
public enum ReportState {
    NONE
}
