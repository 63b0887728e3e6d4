package app.intents;

/**
 * A screen's plain "act" intent: it carries nothing.
 */
public final class ActionEvent {
}
