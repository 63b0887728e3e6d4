package callbacks;

import app.search.SearchRepository;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks of the app's Rx chains under one class: kind picks which one runs on target. Parts
 * add the kinds their callers name.
 */
public final class IndexedConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public IndexedConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 14:
            case 15:
                // Results of a search arrived: it no longer loads.
                ((SearchRepository) target).loadingSubject.onNext(false);
                return;
            case 10:
                // The screen's parameters changed: the ways to pay are listed again.
                ((app.payment.select.SelectPaymentMethodPresenter) target).showPaymentMethods();
                return;
            case 22: {
                // The gateways' card infos arrived for the add-card form: kept by gateway, and a
                // holder's detail is required when any gateway requires it.
                app.addcard.CardInfoLoader loader = (app.addcard.CardInfoLoader) target;
                java.util.HashMap cache = new java.util.HashMap();
                for (Object item : (java.util.List) value) {
                    data.CardInfo info = (data.CardInfo) item;
                    cache.put(info.gatewayId, info);
                    loader.nameRequired |= info.settings != null && info.settings.cardHolderNameRequired;
                    loader.emailRequired |= info.emailRequired;
                    loader.dniRequired |= info.dniRequired;
                    loader.paymentContextRequired |= info.countryRequired;
                    loader.cityRequired |= info.cityRequired;
                    loader.streetAddressRequired |= info.streetAddressRequired;
                    loader.postalCodeRequired |= info.postalCodeRequired;
                }
                loader.cache = cache;
                loader.loaded = true;
                loader.onCardInfosLoaded();
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
