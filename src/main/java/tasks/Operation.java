package tasks;

/**
 * Work that is running or done.
 */
public interface Operation {
    boolean isCompleted();
}
