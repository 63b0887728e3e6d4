/*
 * Sends address search and address-detail requests through a shared Presenter, stamping each with
 * the presenter's current setting value before executing it. A successful search response first
 * goes to a SwitchConsumer built with this executor and selector 15, then SwitchFunction.CASE_0
 * unwraps it into its item list. getLastResult returns the state field as it currently stands.
 */
package requests;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import app.dispatch2.SwitchConsumer;

import java.util.List;

import na.Presenter;

import qb.AddressSearchService;

import vd.AddressDetailsRequest;
import model.AddressModel;
import vd.AddressSearchRequest;
import vd.AddressSuggestion;
import model.GeoPoint;
import vd.AddressListResponse;

public final class ListRequestExecutor implements AddressSearchService {

    public final Presenter<?> client;
    public AddressListResponse state;

    public ListRequestExecutor(final Presenter<?> client) {
        this.client = client;
    }

    @Override
    public AddressListResponse getLastResult() {
        return state;
    }

    @Override
    public Maybe<List<AddressSuggestion>> search(final GeoPoint point, final Float radius) {
        final AddressSearchRequest request = new AddressSearchRequest(point);
        // A null radius leaves the request's radius field as the constructor set it.
        if (radius != null) {
            request.radius = radius.floatValue();
        }
        request.settingValue = client.settings.current().value();
        // CASE_0 turns a response whose item list is null into an empty Maybe, so the caller sees
        // completion with no value rather than a null list.
        return client.execute(request)
                .doOnSuccess(new SwitchConsumer(this, 15))
                .flatMapMaybe(SwitchFunction.CASE_0);
    }

    @Override
    public Single<AddressModel> resolve(final AddressSuggestion it) {
        // Only the suggestion's id is carried into the details request.
        final AddressDetailsRequest request = new AddressDetailsRequest(it.id);
        request.settingValue = client.settings.current().value();
        return client.execute(request).map(MappingFunction.TO_ADDRESS);
    }

}
