package feedback;

/**
 * The feedback screen's shared state. Reading initTrigger makes sure the class is initialised
 * before its callbacks run.
 */
public final class FeedbackScreen {
    public static int initTrigger;

    private FeedbackScreen() {
    }
}
