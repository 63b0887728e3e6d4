/*
 * The default code source of CodeEntryController: it requests an SMS code for the controller's
 * phone number through the actor, passing the receipt token along.
 */
package app.onboarding;

import io.reactivex.rxjava3.core.Maybe;

import app.settings.ContactChannel;

public final class SmsRequestSource extends CodeEntryController.CodeRequest {
    public final CodeEntryController<?, ?, ?> store;

    public SmsRequestSource(CodeEntryController aRegistrationStore) {
        aRegistrationStore.super();
        store = aRegistrationStore;
    }

    @Override
    public final Maybe createRequest(String receiptToken) {
        return store.getActor()
                .requestCode(store.getPhoneNumber().getNumber(), ContactChannel.SMS, receiptToken);
    }
}
