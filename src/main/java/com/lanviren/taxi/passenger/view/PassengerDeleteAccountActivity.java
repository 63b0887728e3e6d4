/*
 * Shows the account-deletion screen. onCreate puts the layout under the toolbar. onInitialized
 * fills the title and the Delete label, and wires Delete to send a DELETE_PROFILE intent to the
 * presenter. show, registered through follow, reveals a failure text when told to. The texts are
 * resolved before show is registered, so show can read them.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import app.core2.SimpleEntry;
import app.events.ProcessingIntent;
import app.events2.AppEventsHelper;
import app.ui.ToolbarActivity;
import contract.ProcessingContract;
import localization.PaymentContext;
import navigation.Transition;
import screen.LayoutHelper;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The profile deletion (app.presentation.ProcessingPresenter): Delete asks the backend to delete
 * the profile; a refusal is shown.
 */
public final class PassengerDeleteAccountActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> {
    /**
     * Strings for the device's language and country. They are filled in onInitialized and read by
     * show, and are null until then.
     */
    public app.strings2.LocalizedStrings texts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        LayoutHelper.setToolbarContent(this, R.layout.passenger_delete_account);
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        Locale locale = Locale.getDefault();
        // The locale is read at each initialization, not once in onCreate.
        texts = AppEventsHelper.resolveLocalizedStrings(new PaymentContext(locale.getLanguage(), locale.getCountry()), null);
        ((TextView) findViewById(R.id.delete_account_title)).setText(texts.deleteMyAccount());
        TextView delete = findViewById(R.id.delete_account_delete);
        delete.setText(texts.deleteLabel());
        // The intent carries no payload, so each tap sends the same request and repeated taps send
        // it again.
        delete.setOnClickListener(view -> presenter().handleAction(new ProcessingIntent(ProcessingIntent.Type.DELETE_PROFILE, null)));
        follow(this::show);
    }

    public void show(Object event) {
        // Other events are ignored. Once the failure text is shown, nothing here hides it again.
        if (event instanceof SimpleEntry && ((SimpleEntry<?, ?>) event).key == ProcessingContract.Command.SHOW_DELETE_PROFILE_FAILURE) {
            TextView failure = findViewById(R.id.delete_account_failure);
            failure.setText(texts.profileNotDeleted());
            failure.setVisibility(View.VISIBLE);
        }
    }
}
