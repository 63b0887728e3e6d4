package errors;

/**
 * Errors that stand for an outcome rather than a fault: SILENT ends a work that needs no report.
 */
public final class ErrorMarkers {
    public static final Throwable SILENT = new RuntimeException("silent");

    private ErrorMarkers() {
    }
}
