package functions;

import io.reactivex.rxjava3.functions.Function;

import picker.RegionPickController;

/**
 * Functions of the add-card form's chains, picked by kind.
 */
public final class SharedFunctions implements Function<Object, Object> {

    /**
     * The finished region picker -> the payment context picked (the Maybe ends empty without one).
     */
    public static final SharedFunctions PICK_RESULT = new SharedFunctions(0);

    /**
     * A gateway's card form needs (data.CardInfo) -> which fields it requires
     * (paymentconfig.CardFieldSettings: the holder's name as the gateway's settings say, the
     * region as the country).
     */
    public static final SharedFunctions ADD_CARD_RESULT = new SharedFunctions(1);

    public final int kind;

    public SharedFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((RegionPickController) value).picked;
            case 1: {
                data.CardInfo info = (data.CardInfo) value;
                paymentconfig.CardFieldSettings settings = new paymentconfig.CardFieldSettings();
                settings.cardInfo = info;
                settings.cardholderNameRequired = info.settings != null && info.settings.cardHolderNameRequired;
                settings.emailRequired = info.emailRequired;
                settings.dniRequired = info.dniRequired;
                settings.paymentContextRequired = info.countryRequired;
                settings.cityRequired = info.cityRequired;
                settings.streetAddressRequired = info.streetAddressRequired;
                return settings;
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
