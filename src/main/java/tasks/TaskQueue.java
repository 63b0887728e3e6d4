package tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import state.ValueStore;
import taskstate.TaskSource;

/**
 * The tasks a dispatcher has pending; store holds them as a list and tells each change (the order
 * screen shows progress while any is pending).
 */
public final class TaskQueue implements TaskSource {
    public final ValueStore<Collection<Object>> store = new ValueStore<>();

    public TaskQueue() {
        store.set(new ArrayList<>());
    }

    @Override
    public synchronized void add(Object task) {
        List<Object> tasks = new ArrayList<>(store.get());
        tasks.add(task);
        store.set(tasks);
    }

    @Override
    public synchronized void remove(Object task) {
        List<Object> tasks = new ArrayList<>(store.get());
        tasks.remove(task);
        store.set(tasks);
    }
}
