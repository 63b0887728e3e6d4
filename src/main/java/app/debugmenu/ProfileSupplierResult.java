package app.debugmenu;

import app.dispatch2.MviHost;
import presentation.ChildManager;
import presentation.Presenter;
import vd.FlowState;

/**
 * Presenter of the select-profile screen (the launcher's ProfileStep opens it): it offers the
 * profiles that the auth flow state waits for, and asks for them again first when reload is set.
 */
public class ProfileSupplierResult<TActor extends Presenter, TChildManager extends ChildManager>
        extends PresenterBase<TActor, TChildManager, Object> {
    public final FlowState flowState;
    public final boolean reload;

    public ProfileSupplierResult(MviHost<TActor, TChildManager> host, FlowState flowState, boolean reload) {
        super(host);
        this.flowState = flowState;
        this.reload = reload;
    }
}
