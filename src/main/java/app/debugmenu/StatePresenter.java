package app.debugmenu;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import app.dispatch2.MviHost;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * A presenter that keeps its screen's state as entries, one value a kind (in the order first set):
 * actionFactory makes the action the screen is told for each entry, refresh() tells the screen all
 * of them (again when a screen attaches).
 */
public abstract class StatePresenter<TActor extends Presenter, TChildManager extends ChildManager, TView> extends PresenterBase<TActor, TChildManager, TView> {
    public BiFunction actionFactory;
    public final Map<Object, Object> state = new LinkedHashMap<>();

    public StatePresenter(MviHost<TActor, TChildManager> host) {
        super(host);
    }

    public final void putState(Object kind, Object value) {
        state.put(kind, value);
    }

    /** An entry that is on (its value true). */
    public final void putFlag(Object kind) {
        putState(kind, true);
    }

    public void refresh() {
        for (Map.Entry<Object, Object> entry : state.entrySet()) {
            post(actionFactory.apply(entry.getKey(), entry.getValue()));
        }
    }

    /**
     * Logs what happened on the screen (byUser: the user did it), with its values.
     */
    public final void dispatchEvent(boolean byUser, String name, Object... values) {
        trackAction(byUser, values.length == 0 ? name : name + " " + Arrays.toString(values));
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        refresh();
    }
}
