package reactive;

/**
 * A holder that db.TaskRunnable kind 1 reads before it disposes the tracked subscription; the read
 * only loads this class.
 */
public final class DisposableConstants {
    public static int CODE;

    private DisposableConstants() {
    }
}
