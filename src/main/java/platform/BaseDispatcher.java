package platform;

import java.util.HashMap;
import java.util.function.Function;

/**
 * The message handlers of a presenter's session, by message id: a handler gets a message and says
 * whether it took it (app.injection.ResponseDispatcher keeps its keyed consumers under id 200).
 */
public class BaseDispatcher<S> {
    public final S presenter;
    public final HashMap<Integer, Function> registeredHandlers = new HashMap<>();

    public BaseDispatcher(S presenter) {
        this.presenter = presenter;
    }

    public final void putHandler(int id, Function handler) {
        registeredHandlers.put(id, handler);
    }
}
