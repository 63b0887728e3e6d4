package binding;

import java.util.function.Function;

/**
 * The intents of a view model's view, each mapped by mapper; only an active binder hands them on.
 */
public class IntentBinder<TView> {
    public final ViewModelBinder<?, TView> parent;
    public final Function<Object, Object> mapper;
    public boolean active = true;

    public IntentBinder(ViewModelBinder<?, TView> parent, Function<Object, Object> mapper) {
        this.parent = parent;
        this.mapper = mapper;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
