/*
 * Turns the resolved destination and company into a DeliveryRequest and serves as the zip function
 * for DeliveryOrderInteractor.createDelivery. The configured HTTP method decides the form of the
 * request. For the URL form, the token from TokenFactory is appended as a query parameter, and the
 * request may open in an external browser. For POST, the same name=value pair becomes the body,
 * and an external browser is refused.
 */
package interactor;

import localization.PaymentContext;

import delivery.DeliveryParams;
import delivery.DeliveryRequest;


import errors.SigningException;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Optional;

import java.io.UnsupportedEncodingException;

import model.AddressModel;
import model.Route;

import util.StringFormatter;

import token.Token;
import token.TokenFactory;

public final class DeliveryRequestBuilder implements BiFunction {
    public final DeliveryOrderInteractor interactor;

    public final DeliveryParams deliveryConfig;

    public final Route paymentInfo;

    public final PaymentContext tokenizer;

    @Override
    public final Object apply(Object destination, Object companyValue) throws SigningException, UnsupportedEncodingException {
        Optional optional = (Optional) destination;
        String company = (String) companyValue;
        // An empty Optional becomes a null address, which is passed as is to TokenFactory.create.
        AddressModel address = (AddressModel) optional.orElse(null);
        // POST_METHOD takes the POST branch and GET_METHOD the URL branch. Any other method throws.
        int deliveryType = deliveryConfig.httpMethod - DeliveryParams.POST_METHOD;
        DeliveryRequest request;
        // deliveryType is 0 when httpMethod equals POST_METHOD, and 1 when httpMethod is one above
        // it.
        if (deliveryType != 0) {
            if (deliveryType != 1) {
                throw new IllegalArgumentException("Unsupported delivery config");
            }
            // The token is appended to the URL as a query parameter.
            String url = deliveryConfig.url;
            Token token = TokenFactory.create(deliveryConfig.company, paymentInfo, address, tokenizer, company);
            // For a url u, a parameter name n and a value v, this yields u?n=v.
            String fullUrl = StringFormatter.join(url, "?", token.parameterName() + "=" + token.value);
            // The null third argument means the URL form carries no body.
            request = new DeliveryRequest(deliveryConfig.externalBrowser, fullUrl, null);
        } else {
            // The token is sent as the POST body.
            if (deliveryConfig.externalBrowser) {
                throw new IllegalArgumentException("Unsupported delivery config: POST in external browser");
            }
            Token token = TokenFactory.create(deliveryConfig.company, paymentInfo, address, tokenizer, company);
            // getBytes() without an argument encodes with the platform default charset.
            byte[] body = (token.parameterName() + "=" + token.value).getBytes();
            // externalBrowser is always false here, because true was rejected above.
            request = new DeliveryRequest(false, deliveryConfig.url, body);
        }
        return request;
    }

    public DeliveryRequestBuilder(DeliveryOrderInteractor interactor, DeliveryParams deliveryConfig, Route paymentInfo, PaymentContext tokenizer) {
        this.interactor = interactor;
        this.deliveryConfig = deliveryConfig;
        this.paymentInfo = paymentInfo;
        this.tokenizer = tokenizer;
    }
}
