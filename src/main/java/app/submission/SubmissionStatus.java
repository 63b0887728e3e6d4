package app.submission;

/**
 * How submitting an order went when it was not simply taken: a fee must be confirmed first, or it
 * failed.
 */
public enum SubmissionStatus {
    CONFIRM_FEE_REQUIRED,
    FAILED
}
