package app.onboarding;

import io.reactivex.rxjava3.core.i_2;

import model.DeliveryMethod;

/**
 * SMS request source. It is bound to its controller as an inner instance through the qualified
 * super call.
 */
public final class SmsRequestSource extends CodeEntryController.CodeRequest {
    public final CodeEntryController store;

    public SmsRequestSource(CodeEntryController aRegistrationStore) {
        aRegistrationStore.super();
        store = aRegistrationStore;
    }

    @Override
    public final i_2 createRequest(String receiptToken) {
        return store.host.dataService
                .sendVerificationCode(store.getPhoneNumber().getNumber(), DeliveryMethod.SMS, receiptToken);
    }
}
