package operations;

import java.util.Map;

/**
 * The screen that lists operations to choose from: the operations by key, and the controller that
 * holds the chosen key (app.booking.presenter.RxCallbackRouter kind 8 and app.sync.DispatchCallback
 * apply kind 13 turn the choice into a PROCESS_CHOSEN_OPERATION action).
 */
public abstract class OperationsScreen {
    public final Map<Object, Object> operations = new java.util.LinkedHashMap<>();
    public OperationsController owner;
}
