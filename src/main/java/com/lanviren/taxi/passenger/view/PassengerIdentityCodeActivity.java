/*
 * Screen where the user enters a verification code that arrives by SMS, with a countdown on the
 * input. At creation it starts the SMS user consent flow and registers a receiver for retrieved
 * messages, which onDestroy unregisters. An activity result with request code 10 carries the
 * message text; the code is pulled from it and passed to an ActionConsumer. The presenter receives
 * start and stop only while a callback is attached.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ui.progress.RecaptchaManager;
import tokens.TokenProvider;
import app.passenger.ActionConsumer;
import holders.TextStateHolder;
import contract.TimerContract;
import extensions.ActivityExtensions;
import navigation.Transition;
import state.ListEvent;
import function.Producer;
import lazy.LazyValue;
import presenters.MessageInputPresenter;
import presenters.TitlePresenter;
import activityholder.ActivityHolder;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import sms.SmsBroadcastReceiver;
import state.ListState;
import ugo.thailand.passenger.R;
import app.ui.ToolbarActivity;
import app.contact.verify.ContactViewContract;

public final class PassengerIdentityCodeActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements ContactViewContract {
    public static final int defaultCodeLength = 0;
    public final LazyValue<TitlePresenter<TextView>> message = new LazyValue<TitlePresenter<TextView>>(new Producer<TitlePresenter<TextView>>() {
        @Override
        public TitlePresenter<TextView> create() {
            return new TitlePresenter<TextView>(PassengerIdentityCodeActivity.this, R.id.identity_code_message);
        }
    });
    public final LazyValue<TitlePresenter<TextView>> identity = new LazyValue<TitlePresenter<TextView>>(new Producer<TitlePresenter<TextView>>() {
        @Override
        public TitlePresenter<TextView> create() {
            return new TitlePresenter<TextView>(PassengerIdentityCodeActivity.this, R.id.identity_code_identity);
        }
    });
    public final LazyValue<MessageInputPresenter> codeEdit = new LazyValue<MessageInputPresenter>(new Producer<MessageInputPresenter>() {
        @Override
        public MessageInputPresenter create() {
            return new MessageInputPresenter(PassengerIdentityCodeActivity.this, R.id.identity_code_edit);
        }
    });

    /**
     * The contract's TokenProvider is this RecaptchaManager, built on its first request.
     */
    public final LazyValue<RecaptchaManager> smsHelper = new LazyValue<RecaptchaManager>(new Producer<RecaptchaManager>() {
        @Override
        public RecaptchaManager create() {
            return new RecaptchaManager(PassengerIdentityCodeActivity.this);
        }
    });

    public final ActivityHolder smsRetriever = new ActivityHolder(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityExtensions.setLayout(this, R.layout.identity_code);

        // Focus goes to the code field as soon as the layout is set.
        getCodeEdit().requestFocus();

        // Starts the SMS user consent request and listens for the retrieved message.
        ActivityHolder holder = smsRetriever;
        Activity activity = holder.activity;
        // A null sender lets the consent prompt cover a message from any sender.
        SmsRetriever.getClient(activity).startSmsUserConsent(null);
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // The permission argument limits delivery to broadcasters holding the SmsRetriever send
        // permission; the receiver comes from the holder's lazy provider, the same one onDestroy
        // unregisters.
        holder.activity.registerReceiver((SmsBroadcastReceiver) holder.lazyProvider.get(), filter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
    }

    /**
     * The screen's presenter runs while the screen shows: it tells where the code went and follows
     * its timers.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (callbackController.hasCallback()) {
            presenter().onStart();
        }
    }

    @Override
    public void onStop() {
        if (callbackController.hasCallback()) {
            presenter().onStop();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ActivityHolder holder = smsRetriever;
        // Unregistering needs the very instance that was registered, so the provider must return
        // the one used in onCreate; unregistering a receiver that was never registered throws
        // IllegalArgumentException.
        holder.activity.unregisterReceiver((SmsBroadcastReceiver) holder.lazyProvider.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The 10 given here matches the request code checked below.
        ActionConsumer consumer = new ActionConsumer(PassengerIdentityCodeActivity.this, 10);
        if (requestCode == 10 && resultCode == Activity.RESULT_OK && data != null) {
            String smsMessage = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            // Takes the last run of four or more digits in the message as the code.
            Matcher matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(smsMessage);
            // Example: for the message Code 4821, ref 55 the match is 4821, since 55 is too short,
            // and 12345abc has no word boundary after its digits and is skipped; because the dot
            // does not match line breaks, the code comes from the first line that holds such a
            // run.
            if (matcher.find()) {
                String code = matcher.group(1);
                if (code != null) {
                    consumer.accept(code);
                }
            }
        }
    }

    @Override
    public TimerContract getTimerView() {
        // The code input itself serves as the timer view.
        return getCodeEdit();
    }

    @Override
    public TokenProvider getComponent() {
        return smsHelper.get();
    }

    public MessageInputPresenter getCodeEdit() {
        return codeEdit.get();
    }

    @Override
    public TextStateHolder getSubmitButton() {
        // The contract's submit-button slot is the message text view.
        return message.get();
    }

    @Override
    public TextStateHolder identity() {
        return identity.get();
    }
}
