/*
 * Drives the trip booking screen where a pickup time is chosen. The constructor sets the button
 * texts and hides the note and book-now widgets. handleAction applies TripBookingAction updates to
 * the time picker, the note and the buttons, and createIntents turns clicks and time changes into
 * TripBookingIntent values. Unlike PaymentPresenter, it sets its fixed texts in the constructor
 * rather than in start().
 */
package trip.booking;

import mvi.BaseAction;
import mvi.ComponentData;
import app.booking.presenter.PresenterCallback;
import app.core2.SimpleEntry;
import app.core2.StringUtils;
import app.events.TripBookingAction;
import app.intents.TripBookingIntent;
import app.presenter2.BasePresenter2;
import app.presenter2.FlagIntentMapper;
import app.rx.RxConsumerAdapter;
import app.settings.IndexedStringBiFunction;
import app.strings.LocalizedStrings;
import app.ui.binding.SubjectWidgetBinding;
import binding.ScreenModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

public final class TripBookingPresenter extends BasePresenter2 {
    public TripBookingPresenter(ComponentData data) {
        super(data);
        LocalizedStrings strings = getStrings();
        ((TripBookingViews) model).bookClicks.setValue(strings.makePreorder());
        ((TripBookingViews) model).noteField.setVisible(false);
        ((TripBookingViews) model).bookNowClicks.setValue(strings.orderNowAction());
        ((TripBookingViews) model).bookNowClicks.setVisible(false);
        ((TripBookingViews) model).exitTap.setValue(getLocalizedStrings().cancelLabel());
        ((TripBookingViews) model).noteVisible.setValue(strings.addOrderNotesLabel());
    }

    /**
     * Displays the time selected by the user.
     *
     * @param time The time selected by the user.
     */
    public final void showTime(Long time) {
        ((TripBookingViews) model).timeSelector.setLabel(getTimeFormatter().format(time));
    }

    @Override
    public final ScreenModel createModel() {
        return new TripBookingViews(this);
    }


    @Override
    public final void handleAction(BaseAction action) {
        // An action that is not a TripBookingAction throws ClassCastException here; kinds with
        // ordinals above 4 match no case and change nothing.
        TripBookingAction event = (TripBookingAction) action;
        switch (((TripBookingAction.Kind) event.type).ordinal()) {
            case 0:
                // Pushes the allowed from/to range into the picker's rangeUpdates subject as one
                // pair.
                TripBookingAction.TimeRange range = (TripBookingAction.TimeRange) event.payload;
                ((TripBookingViews) model).timeSelector.rangeUpdates.onNext(new SimpleEntry<>(range.from, range.to));
                break;
            case 1:
                ((TripBookingViews) model).timeSelector.setValue((Long) event.payload);
                showTime((Long) event.payload);
                break;
            case 2:
                // The label is visible only when StringUtils.isEmpty finds text in the note. A
                // null note clears the text, while any other note, even an empty one, is passed
                // through formatNote.
                String str = (String) event.payload;
                ((TripBookingViews) model).noteField.setVisible(!StringUtils.isEmpty(str));
                ((TripBookingViews) model).noteField.setValue(str != null ? getStrings().formatNote(str) : null);
                break;
            // Kinds 3 and 4 unbox a Boolean payload: kind 3 enables the book button and kind 4
            // shows book-now.
            case 3:
                ((TripBookingViews) model).bookClicks.setEnabled((Boolean) event.payload);
                break;
            case 4:
                ((TripBookingViews) model).bookNowClicks.setVisible((Boolean) event.payload);
                break;
        }
    }

    @Override
    public final Observable<TripBookingIntent> createIntents() {
        IntentBuilder builder = new IntentBuilder(IndexedStringBiFunction.TRIP_BOOKING);
        // Both exit widgets send the same EXIT intent.
        builder.bindLocation(((TripBookingViews) model).exitAction, TripBookingIntent.Type.EXIT);
        builder.bindLocation(((TripBookingViews) model).exitTap, TripBookingIntent.Type.EXIT);
        builder.bindLocation(((TripBookingViews) model).bookNowClicks, TripBookingIntent.Type.BOOK_NOW);
        builder.bindLocation(((TripBookingViews) model).bookClicks, TripBookingIntent.Type.BOOK);

        // time picker changes run the presenter callback, then map to TIME_CHANGED intents
        SubjectWidgetBinding timeBinding = ((TripBookingViews) model).timeSelector;
        TripBookingIntent.Type timeChanged = TripBookingIntent.Type.TIME_CHANGED;
        PresenterCallback callback = new PresenterCallback(this, 4);
        Observable changes = ((TripBookingViews) model).timeSelector.changes;
        RxConsumerAdapter onChange = new RxConsumerAdapter(callback, 1);
        io.reactivex.rxjava3.functions.Consumer onError = Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action onComplete = Functions.EMPTY_ACTION;
        // Acts as doOnNext: errors and completion get empty handlers, and the assembly hook is
        // applied as for any operator. Because it sits before the debounce, the callback sees
        // every change, including those the debounce drops.
        Observable timeChanges = RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(changes, onChange, onError, onComplete, onComplete));
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // A change passes only once DEBOUNCE_MILLIS pass with no newer change. It is then mapped
        // to TIME_CHANGED on mainScheduler, so three changes inside that window give one intent
        // with the last value while the callback above has run three times.
        builder.addIntent(timeChanges.debounce(DEBOUNCE_MILLIS, unit).observeOn(mainScheduler).map(new FlagIntentMapper(builder, timeChanged, 0)));
        return builder.merge();
    }
}
