package taskstate;

/**
 * Where a dispatcher's pending tasks are kept (tasks.TaskQueue).
 */
public interface TaskSource {
    void add(Object task);

    void remove(Object task);
}
