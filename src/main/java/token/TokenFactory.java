package token;

import java.io.UnsupportedEncodingException;

import app.delivery.payload.DeliveryRequestBuilder;
import errors.SigningException;
import localization.PaymentContext;
import model.AddressModel;
import model.Route;
import model.Wallet;
import org.json.JSONException;

/**
 * Makes the token a delivery partner's page is opened with: the customer data that
 * app.delivery.payload.DeliveryRequestBuilder builds (the company, the passenger, where to deliver,
 * the passenger's language and the company's token from the backend), URL-encoded, under its name.
 */
public final class TokenFactory {
    private TokenFactory() {
    }

    public static Token create(Wallet company, Route passenger, AddressModel address, PaymentContext locale,
                               String companyToken) throws SigningException, UnsupportedEncodingException {
        try {
            DeliveryRequestBuilder.DeliveryParams data = DeliveryRequestBuilder.build(company, passenger, address, locale, companyToken);
            return new Token(data.getEncodedCustomerData(), data.encode(data.json.toString()));
        } catch (JSONException e) {
            throw new SigningException("Can't make the delivery token", e);
        }
    }
}
