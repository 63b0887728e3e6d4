package token;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import errors.SigningException;
import localization.PaymentContext;
import model.AddressModel;
import model.Route;
import model.Wallet;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Makes the token a delivery partner's page is opened with: the company, the passenger (name,
 * phone, email), where to deliver (the address and its point, when there is one) and the
 * passenger's language, as JSON, Base64 (URL-safe) and URL-encoded.
 */
public final class TokenFactory {
    private TokenFactory() {
    }

    public static Token create(Wallet company, Route passenger, AddressModel address, PaymentContext locale,
                               String companyName) throws SigningException, UnsupportedEncodingException {
        JSONObject json = new JSONObject();
        try {
            json.put("company", company != null ? company.id : null);
            json.put("companyName", companyName);
            if (passenger != null) {
                json.put("name", passenger.name);
                json.put("phone", passenger.phone);
                json.put("email", passenger.email);
            }
            if (address != null) {
                json.put("address", address.formattedAddress != null ? address.formattedAddress : address.addressLine);
                if (address.point != null) {
                    json.put("latitude", address.point.latitude);
                    json.put("longitude", address.point.longitude);
                }
            }
            if (locale != null) {
                json.put("language", locale.getLanguageTag());
            }
        } catch (JSONException e) {
            throw new SigningException("Can't make the delivery token", e);
        }
        String encoded = Base64.encodeToString(json.toString().getBytes("UTF-8"), Base64.URL_SAFE | Base64.NO_WRAP);
        return new Token(URLEncoder.encode(encoded, "UTF-8"));
    }
}
