/*
 * A Supplier that holds one source object and a kind. On each get it casts the source to the type
 * that kind expects and then reads or builds a value from it. Results range from plain field reads
 * (kinds 1, 8 and 10) to new objects: a PaletteBuilder, a subscribed Sync, a region mapping, a
 * StopAction or a child presenter chosen by app state. Kinds 5 and 7 also change the objects they
 * touch. A source of the wrong type for its kind throws ClassCastException.
 */
package app.debugmenu;

import android.content.Context;

import mvi.BaseIntent;
import app.ui.binding.DialogBinding;
import app.booking.presenter.PaymentPresenter;
import app.booking.presenter.SummaryPresenter;
import app.checkout.CardPresenter;
import app.config.ConfigHolder;
import app.data.Loader;
import app.data.Sync;
import app.defaults.Defaults;
import app.dispatch2.MviHost;
import app.base.BasePresenter;
import app.flow.StateHolder;
import app.text.DiscountTextWrapper;
import app.items.Item;
import app.items.Status;
import state.ListEvent;
import state.ListState;
import app.listholder.ListHolder;
import app.listholder.ViewRef;
import location.ViewProvider;
import app.model.InfoItem;
import model.Wallet;
import app.palette.PaletteBuilder;
import app.presenter2.BaseListPresenter;
import app.regionmapping.RegionMapper;
import app.location.RegionInfoContainer;
import navigation.Transition;
import app.settings.Config;
import app.stops.StopAction;
import app.sync.SyncConsumer;
import app.booking.presenter.TripPresenter;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ObjectSupplier implements Supplier {
    public final Object source;
    public final int kind;

    public ObjectSupplier(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Kinds 7 and 9 share this direction: kind 7 sets it on the holder and kind 9 sets it on
        // the summary presenter.
        Transition.Direction direction = Transition.Direction.RIGHT_TO_LEFT;
        boolean z = false;
        // presenter stays null unless kind 7 resolves to state 1 or 2, so in every other state
        // null is both stored and returned.
        BasePresenter presenter = null;
        List list = null;
        switch (this.kind) {
            case 0:
                // Kind 0 needs a MenuPresenter whose model is a BaseListPresenter, and passes that
                // model's dialog binding to a new builder.
                DialogBinding binding = ((BaseListPresenter) ((MenuPresenter) this.source).model).dialogBinding;
                return new PaletteBuilder(binding);
            case 1:
                return ((StepHolder) this.source).handler.value;
            case 2:
                Transition transition = (Transition) ((ScreenPresenter) this.source).getView();
                // Kind 2 returns null when the view does not implement ViewProvider.
                return transition instanceof ViewProvider ? ((ViewProvider) transition).getView() : null;
            case 3:
                BaseListPresenter listPresenter = (BaseListPresenter) this.source;
                // Kind 3 only checks both values for null, throwing NullPointerException on a null
                // source, and always returns null.
                Objects.requireNonNull(listPresenter);
                Objects.requireNonNull(Defaults.DEFAULTS);
                return null;
            case 4:
                // Kind 4 expects a Long; for example, 42 gives "Exception during handling
                // AcknowledgeId=42", and a null source gives "...=null".
                return "Exception during handling AcknowledgeId=" + ((Long) this.source);
            case 5:
                Loader loader = (Loader) this.source;
                Context context = loader.context;
                // The config is read from the provider on every get, and each call builds a new
                // Sync.
                Config config = (Config) loader.configProvider.get();
                Sync sync = new Sync(context, config);
                (sync.observable = loader.observable).subscribe(new SyncConsumer(sync, 16));
                // The loader's stream is stored on the new Sync and then subscribed with a
                // SyncConsumer, so each get opens another subscription.
                return sync;
            case 6:
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) this.source;
                return RegionMapper.create(regionInfoContainer.regionInfo, regionInfoContainer.point);
            case 7:
                StateHolder stateHolder = (StateHolder) this.source;
                BasePresenter basePresenter = stateHolder.presenter;
                MviHost<ListState, ListEvent> mviHost = basePresenter.host;
                // Resolved state 0 sets the holder's direction and yields null. State 1 yields a
                // TripPresenter and state 2 a PaymentPresenter. State 3 sets closeMode to EXIT and
                // finishes the host presenter. Any other value logs "Unhandled app state".
                int resolve = DiscountTextWrapper.resolve(stateHolder.appState);
                if (resolve == 0) {
                    stateHolder.direction = direction;
                } else if (resolve == 1) {
                    presenter = new TripPresenter(mviHost, stateHolder.slide);
                } else if (resolve != 2) {
                    if (resolve != 3) {
                        stateHolder.logger.error("Unhandled app state");
                    } else {
                        basePresenter.closeMode = BasePresenter.CloseMode.EXIT;
                        basePresenter.finish();
                    }
                } else {
                    // Reading the field makes sure PaymentPresenter is initialised.
                    Object pattern = PaymentPresenter.CVV_PATTERN;
                    presenter = new PaymentPresenter(mviHost, stateHolder.slide);
                }
                // child is overwritten on every call, with null as well, so an earlier child is
                // dropped when the state yields none.
                stateHolder.child = presenter;
                return presenter;
            case 8:
                return ((ConfigHolder) this.source).config;
            case 9:
                ListHolder listHolder = (ListHolder) this.source;
                Item item = (Item) ((ListState) ((ViewRef) listHolder.view).getOptionalView()).content;
                MviHost mviHost2 = listHolder.view.host;
                Wallet wallet = item.wallet;
                // With no wallet, SummaryPresenter receives a null list; otherwise it receives a
                // one-element list holding the wallet.
                if (wallet != null) {
                    list = Collections.singletonList(wallet);
                }
                SummaryPresenter summaryPresenter = new SummaryPresenter(mviHost2, list, true);
                // The same flag marks the summary optional and enables ALLOW_SKIP, so both are
                // true only for Status.OPTIONAL.
                if (item.status == Status.OPTIONAL) {
                    z = true;
                }
                summaryPresenter.optional = z;
                summaryPresenter.setEnabled(CardPresenter.CardAction.ALLOW_SKIP, z);
                summaryPresenter.direction = direction;
                return summaryPresenter;
            case 10:
                return ((CardPresenter.CardNameInfo) this.source).text;
            case 11:
                InfoItem stopPoint = (InfoItem) this.source;
                StopAction.Type type = StopAction.Type.SET_STOP_POINT;
                // Kind 11 wraps the stop point in a SET_STOP_POINT action, and any unlisted kind
                // just casts the source to BaseIntent.
                return new StopAction(type, stopPoint);
            default:
                return (BaseIntent) this.source;
        }
    }
}
