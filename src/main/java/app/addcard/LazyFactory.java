package app.addcard;

import presenter.Presenter;

import app.ride.AddressScreen;

import cards.CardListPresenter;

import java.util.function.Supplier;

import app.actions2.ScreenManager;

import app.dispatch2.MviHost;

import app.debugmenu.PresenterBase;
import app.debugmenu.CompletablePresenter;

import protocol.WalletCommand;

import selection.WalletSelection;

import messaging.SessionPresenter;

import screen.ScreenState;

import navigation.Transition;

import model.Wallet;

// The kind selects which object this supplier builds
public final class LazyFactory implements Supplier {
    public final int kind;
    public final Object source;
    public final Object payload;
    public final Object extra;

    public LazyFactory(Object source, Object payload, Object extra, int kind) {
        this.source = source;
        this.payload = payload;
        this.extra = extra;
        this.kind = kind;
    }

    static private Object compute(int kind, Object source, Object payload, Object extra) {
        switch(kind) {
            case 0: {
                CardListPresenter.Section section = (CardListPresenter.Section) source;
                String label = (String) payload;
                WalletSelection selection = (WalletSelection) extra;
                // A section with exactly one item slides to the bottom. Zero or several items
                // slide right to left.
                Transition.Direction direction = section.items.size() != 1 ? Transition.Direction.RIGHT_TO_LEFT : Transition.Direction.TO_BOTTOM;
                PresenterBase presenter = section.owner;
                MviHost navigator = presenter.host;
                Presenter actor = (SessionPresenter) presenter.getActor();
                Wallet wallet = selection.entry.wallet;
                // The wallet command is created when get() runs, not when the factory is
                // constructed.
                io.reactivex.rxjava3.core.Completable command = actor.sendCommand(new WalletCommand(wallet));
                return new CompletablePresenter<>(navigator, label, direction, command);
            }
            default:
                // Every kind other than 0 lands here. source, payload and extra must then be a
                // ScreenManager, a ScreenState and the address screen's Args, or the casts fail.
                // The point edited is the one Args names, or the route's last (the destination).
                ScreenManager manager = (ScreenManager)source;
                ScreenState state = (ScreenState)payload;
                AddressScreen.Args callback = (AddressScreen.Args)extra;
                // The route point's screen over the route session (app.actions2.WorkflowSupplier).
                return new app.actions2.WorkflowSupplier(manager, state, callback.index >= 0 ? callback.index : state.route.size() - 1).get();
        }
    }

    @Override
    public final Object get() {
        // Nothing is cached. Each get() builds a new object and, for kind 0, calls sendCommand
        // again.
        return compute(this.kind, this.source, this.payload, this.extra);
    }
}
