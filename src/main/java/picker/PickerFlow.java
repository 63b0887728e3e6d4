package picker;

import app.controller.ControllerHost;
import app.debugmenu.PresenterBase;

import io.reactivex.rxjava3.core.Maybe;

import presentation.ChildManager;
import presentation.Presenter;

import screencore.ScreenContext;

/**
 * Opens a picker screen over a controller's screen and hands back the picker controller once it
 * finishes (through the flow that opens screens for a result).
 */
public final class PickerFlow<TActor extends Presenter, TChildManager extends ChildManager> {
    public final ControllerHost<TActor, TChildManager> flow;
    public final ScreenContext<TActor, TChildManager> context;
    public final TChildManager childManager;

    public PickerFlow(ControllerHost<TActor, TChildManager> flow, ScreenContext<TActor, TChildManager> context, TChildManager childManager) {
        this.flow = flow;
        this.context = context;
        this.childManager = childManager;
    }

    public Maybe pick(PresenterBase parent, PickRequest request, PickCallback callback) {
        return flow.observeController(parent, request, callback);
    }
}
