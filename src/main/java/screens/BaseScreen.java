package screens;

import app.controller.ControllerHost;
import app.debugmenu.PresenterBase;

import presentation.ChildManager;
import presentation.Presenter;

import screencore.ScreenContext;

/**
 * A presenter of a screen made in a screencore.ScreenContext: it keeps that context, the flow that
 * opens other screens for a result (externalFlow.observeController), and how its screen is framed.
 */
public abstract class BaseScreen<TActor extends Presenter, TChildManager extends ChildManager, TView>
        extends PresenterBase<TActor, TChildManager, TView> {

    public final ScreenContext<TActor, TChildManager> context;
    public final ControllerHost<TActor, TChildManager> externalFlow;
    public ScreenStyle screenStyle = ScreenStyle.DEFAULT;

    public BaseScreen(ScreenContext<TActor, TChildManager> context) {
        super(context.session);
        this.context = context;
        this.externalFlow = context.flow;
        this.sessionHolder = context.session;
    }
}
