/*
 * Bundles ListPresenter's address-search callbacks into one RxJava Function and Consumer, with the
 * int kind choosing the branch in each. As a Function, kind 0 turns a typed string into search
 * results, and any other kind turns a PlaceRequest into a geocoded, mapped place. As a Consumer,
 * kind 0 stores a chosen Place and closes the presenter, and any other kind shows a list as hints.
 * Each returned Single is converted to an Observable.
 */
package app.booking.presenter;

import java.util.List;

import app.callbacks.CallbackRouter;
import viewstate.AddressSearchCommand;
import app.mappers.PlaceMapper;
import model.Place;
import app.referral.Mappers;
import app.request.PlaceRequest;
import addresses.AddressDataSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

// One instance serves one callback of ListPresenter, selected by kind.
public final class ActionDispatcher implements Consumer, Function {

    /**
     * Fixed at construction; 0 takes the first case and any other value takes the default in both
     * apply and accept.
     */
    public final int kind;
    public final ListPresenter presenter;

    public ActionDispatcher(ListPresenter listPresenter, int kind) {
        this.kind = kind;
        presenter = listPresenter;
    }

    @Override
    public Object apply(Object o) {
        // Kind 0 needs a String and any other kind needs a PlaceRequest; any other argument type
        // throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                final ListPresenter presenter4 = presenter;
                final String string3 = (String) o;
                // The second argument is always 1 here; the results pass through
                // Mappers.SEARCH_RESULTS before becoming an Observable with one value.
                final Single results = presenter4.dataSource.search(string3, 1);
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(results,
                        Mappers.SEARCH_RESULTS)).toObservable();
            }
            default: {
                final ListPresenter presenter5 = presenter;
                final PlaceRequest request = (PlaceRequest) o;
                final AddressDataSource dataSource = presenter5.dataSource;
                final Place place = request.place;
                // The lookup uses the data source's own locale, and CallbackRouter kind 10 sees
                // each success before PlaceMapper kind 22 maps it with the presenter and the
                // original request.
                final Single lookup = dataSource.geocoder.lookup(place, dataSource.locale);
                final Single resolved = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(lookup,
                        new CallbackRouter(dataSource, 10)));
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(resolved,
                        new PlaceMapper(presenter5, request, 22))).toObservable();
            }
        }
    }

    /**
     * Kind 0 stores the chosen Place and closes the presenter. Every other kind sends the
     * list as SHOW_HINTS.
     */
    @Override
    public void accept(Object o0) {
        switch (kind) {
            case 0: {
                final ListPresenter presenter1 = presenter;
                presenter1.placeModel = (Place) o0;
                // The place is stored first, so it is already set when finish runs.
                presenter1.finish();
                return;
            }
            default: {
                final ListPresenter presenter2 = presenter;
                // The default branch needs a List; it goes into the command unchanged.
                final List list2 = (List) o0;
                presenter2.send(new AddressSearchCommand(AddressSearchCommand.Type.SHOW_HINTS, list2));
                return;
            }
        }
    }
}
