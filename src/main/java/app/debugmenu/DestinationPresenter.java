package app.debugmenu;

import app.base.BasePresenter;
import app.dispatch2.MviHost;
import model.Destination;

/**
 * The screen of a web page the app opens (PassengerWebBrowserActivity): the legal texts, or the
 * page to get in touch. It shows the destination, and closes when the user goes back.
 */
public final class DestinationPresenter extends BasePresenter<Object> {
    public enum Kind {
        LEGAL,
        GET_IN_TOUCH
    }

    public final Kind kind;
    public final Destination destination;

    public DestinationPresenter(MviHost host, Kind kind, Destination destination) {
        super(host);
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        send(destination);
    }

    @Override
    public final void handleAction(mvi.BaseIntent intent) {
        close();
    }
}
