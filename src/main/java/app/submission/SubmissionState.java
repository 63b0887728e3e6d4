package app.submission;

import model.Money;

/**
 * What a submitted order left to settle: the fee the passenger must first confirm (null: none).
 */
public final class SubmissionState {
    public Money fee;
}
