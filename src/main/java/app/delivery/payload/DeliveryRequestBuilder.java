/*
 * Builds the JSON body of a delivery request. A DeliveryParams object receives the company,
 * locale, customer contact fields, an optional nested address object and a token. The address
 * nests a GeoPointParams object for its coordinates. All values go through the JsonPayload put
 * helpers, so string fields are URL-encoded and a missing required field aborts the build with a
 * RuntimeException.
 */
package app.delivery.payload;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

import localization.PaymentContext;

import model.AddressModel;
import model.GeoPoint;
import model.Route;
import model.Wallet;

public final class DeliveryRequestBuilder {

	/**
	 * companyId, route and ctx are dereferenced without null checks, so they must be non-null.
	 * address may be null, and then the customerAddress key is simply left out.
	 */
	public static DeliveryParams build(final Wallet companyId,
																final Route route,
																final AddressModel address,
																final PaymentContext ctx,
																final String deliveryInfoToken)
			throws JSONException, UnsupportedEncodingException {

		final DeliveryParams p = new DeliveryParams();
		p.putRequiredString("companyID", companyId.toString());
		p.putOptional("customerLocale", ctx.getLanguageTag());
		p.putOptional("customerName", route.name);
		p.putRequiredString("customerPhone", route.phone);
		p.putOptional("customerEmail", route.email);

		// A null address is not an error here; only its nested fields are checked, and only the
		// point is required among them.
		if (address != null) {
			p.putRequired("customerAddress", new Address(address).json);
		}

		// The token is put last, so an empty token throws after the other keys are set; p is never
		// returned in that case.
		p.putRequiredString("token", deliveryInfoToken);

		return p;
	}

	public static final class DeliveryParams extends JsonPayload {
	}

	public static final class Address extends JsonPayload {

		public Address(final AddressModel address) throws JSONException {
			// The point goes in as a nested JSONObject through putRequired, so its values are not
			// URL-encoded. A null point fails when GeoPointParams reads it.
			putRequired("point", new GeoPointParams(address.point).json);
			putOptional("houseNumber", address.streetNumber);
			putOptional("street", address.street);
			putOptional("subLocality", address.subLocality);
			putOptional("locality", address.locality);
			putOptional("city", address.city);
			putOptional("district", address.subAdminArea);
			putOptional("province", address.adminArea);
			putOptional("country", address.countryName);
			putOptional("postCode", address.postalCode);
			putOptional("countryCode", address.countryCode);
			putOptional("poiName", address.featureName);
			putOptional("premise", address.premises);
		}
	}

	public static final class GeoPointParams extends JsonPayload {

		public GeoPointParams(final GeoPoint point) throws JSONException {
			putRequired("latitude", point.latitude);
			putRequired("longitude", point.longitude);
		}
	}

}
