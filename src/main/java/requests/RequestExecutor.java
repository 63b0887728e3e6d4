/*
 * Looks up an address for a geographic point by sending a GeoRequest, tagged with the presenter's
 * current setting value, through the Presenter. The response goes to Analytics.ADDRESS_RESULT via
 * flatMapMaybe, so the result may complete empty.
 */
package requests;

import io.reactivex.rxjava3.core.Maybe;

import na.Presenter;

import app.tasks.Analytics;

import qb.GeocodingService;

import model.AddressModel;
import model.GeoPoint;
import vd.GeoRequest;

public final class RequestExecutor implements GeocodingService {

    public final Presenter<?> client;

    public RequestExecutor(final Presenter<?> client) {
        this.client = client;
    }

    @Override
    public Maybe<AddressModel> getAddress(final GeoPoint point) {
        final GeoRequest request = new GeoRequest(point);
        request.settingValue = client.settings.current().value();
        return client.execute(request).flatMapMaybe(Analytics.ADDRESS_RESULT);
    }

}
