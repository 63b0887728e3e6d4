package binding;

import app.api.TaskDispatcher;

/**
 * The selection of a list view model, whose updates wait in the model's task queue (pool) behind
 * the list's other binders.
 */
public class SelectionBinder<TView> {
    public final ViewModelBinder<?, TView> parent;
    public final TaskDispatcher pool;

    public SelectionBinder(ViewModelBinder<?, TView> parent, TaskDispatcher pool) {
        this.parent = parent;
        this.pool = pool;
    }
}
