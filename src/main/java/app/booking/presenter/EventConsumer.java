/*
 * Routes order-presenter events to the view and to owner state, with the kind given at
 * construction picking the branch in accept. The branches cover the add-card message, recent
 * places, wallet debt and top-up data, cart address refreshes, a one-time location-services
 * request, and opening a delivery result either in a browser or in an in-app screen.
 */
package app.booking.presenter;

import app.controller.IndexListener;
import app.actions2.ScreenManager;
import cart.CartManager;
import cart.CartItem;
import cart.ItemList;
import viewcommands.OrderCommands;
import delivery.DeliveryResult;
import app.delivery.link.DeliveryLink;
import model.Money;
import app.palette.FunctionDispatcher;
import app.permission.FactorySupplier;
import io.reactivex.rxjava3.internal.functions.Functions;
import app.topup.DebtSummary;
import app.topup.TopUpInfo;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;
import java.util.Iterator;
import java.util.List;
import location.LocationDialogFlow;

public final class EventConsumer implements Consumer {

    public final OrderPresenter2 owner;
    public final int kind;

    public EventConsumer(OrderPresenter2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                owner.updateAddCardMessage();
                break;
            case 1:
                List items = (List) t;
                owner.send(OrderCommands.Command.SHOW_RECENT_PLACES, items);
                break;
            case 2:
                // An empty Optional means there is no debt summary; the branch then sends a null
                // debt and sets topUpInfo to null.
                Optional summary = (Optional) t;
                DebtSummary debtSummary = (DebtSummary) summary.orElse(null);
                // the first debt with a negative amount, if any
                Money debt = null;
                if (debtSummary != null) {
                    Iterator<Money> iterator = debtSummary.debts.iterator();
                    while (iterator.hasNext()) {
                        Money candidate = iterator.next();
                        // Only strictly negative amounts count as debt. For debts of 5, -3 and -7,
                        // the -3 entry is chosen and -7 is never reached.
                        if (candidate.amount < 0L) {
                            debt = candidate;
                            break;
                        }
                    }
                }
                owner.send(OrderCommands.Command.SHOW_WALLET_DEBT, debt);
                // topUpInfo is derived from the same summary and the chosen debt. If the mapping
                // yields null, Optional.map turns it into an empty Optional and topUpInfo becomes
                // null.
                owner.topUpInfo = (TopUpInfo) summary.map(new FunctionDispatcher(debt, 4)).orElse(null);
                break;
            case 3:
                CartManager cart = owner.cart;
                // The size is read once, so the loop assumes the cart does not change length while
                // notifications go out. Only items needing a relative address are notified.
                for (int i = 0, size = cart.size(); i < size; i++) {
                    CartItem item = cart.get(i);
                    if (item.needsRelativeAddress()) {
                        cart.notifyChanged(i, item, ItemList.Change.RelativeAddressLine);
                    }
                }
                break;
            case 4:
                // initialized limits the location-services request to the first event; later
                // requests are dropped.
                if (!owner.initialized) {
                    owner.send(OrderCommands.Command.REQUEST_LOCATION_SERVICES, (LocationDialogFlow.DialogRequest) t);
                    owner.initialized = true;
                }
                break;
            default:
                DeliveryResult result = (DeliveryResult) t;
                if (result.openInBrowser) {
                    owner.send(OrderCommands.Command.OPEN_EXTERNAL_BROWSER, result.link);
                } else {
                    ScreenManager coordinator = owner.paymentFlowCoordinator;
                    DeliveryLink link = new DeliveryLink(result.link, result.label);
                    // The screen subscription is added to the owner's disposables, and its
                    // emissions are discarded by the empty consumer.
                    owner.disposables.addAll(coordinator.observeController(
                            owner, new FactorySupplier(coordinator, link, 12),
                            new IndexListener(coordinator, 1))
                            .subscribe(Functions.emptyConsumer()));
                }
                break;
        }
    }
}
