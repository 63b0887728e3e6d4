package app.feedback;

import io.reactivex.rxjava3.core.Single;

/**
 * Sends what the user tells about the app (type) with its text (null: none): whether it was sent.
 */
public interface Feedback {
    Single<Boolean> send(FeedbackType type, String text);
}
