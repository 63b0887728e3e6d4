package app.addcard;

import data.CardInfo;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * The add-card form's filter of the gateways a card is sent to: only those named by a wallet (a
 * gateway without one can't be asked).
 */
public final class AddCardFunctions implements Predicate<Object> {
    public static final AddCardFunctions INSTANCE = new AddCardFunctions();

    @Override
    public boolean test(Object value) {
        return ((CardInfo) value).gatewayId != null;
    }
}
