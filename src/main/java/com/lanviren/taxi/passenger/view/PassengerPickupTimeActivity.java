/*
 * Serves as both the trip booking view and its own time picker. onCreate finds the views, wraps
 * the buttons and note fields in presenters, and watches the text input. Each edit is parsed to
 * epoch milliseconds and passed to the listener only when it is in range and was not written by
 * setValue. The presenter drives the picker through setRange, setValue and setValueListener, which
 * share the from, to, settingValue and listener fields. The booking view's getters hand out this
 * screen's buttons, its note inputs and the activity itself as the picker.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.function.Consumer;

import app.ui.BaseActivity;
import app.ui.widget.TimePickerWidget;
import controls.TextInput;
import holders.ButtonStateHolder;
import navigation.Transition;
import presenters.MessageInputPresenter;
import presenters.ToolbarButtonPresenter;
import state.ListEvent;
import state.ListState;
import trip.booking.TripBookingView;
import ugo.thailand.passenger.R;

/**
 * The pickup time screen of a ride for later (app.booking.presenter.SimplePresenter; its part is
 * trip.booking.TripBookingPresenter): the screen itself is the time picker. A time of day is typed
 * ("8:30", the next such time from the earliest offered) or a day and time ("2027-01-05 8:30"), in
 * the device's time zone, within the range offered; the time picked is shown as the part labels it. Book, order now and
 * cancel are its buttons, and the order's note with its title.
 */
public final class PassengerPickupTimeActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>>
        implements TripBookingView, TimePickerWidget {
    /**
     * One-digit hours are accepted, as in "8:30". Day and time come from DAY_AND_TIME, which is
     * also how setValue writes the value back.
     */
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("H:mm");
    public static final DateTimeFormatter DAY_AND_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd H:mm");
    public EditText input;
    public TextView label;
    public ToolbarButtonPresenter<View> book;
    public ToolbarButtonPresenter<View> bookNow;
    public ToolbarButtonPresenter<View> cancel;
    public MessageInputPresenter noteTitle;
    public MessageInputPresenter note;
    /**
     * Set through setValueListener; while it is null, typed times go nowhere.
     */
    public Consumer<Long> listener;
    /**
     * Range bounds in epoch ms; null leaves that side open. from also anchors a bare time of day
     * in parse.
     */
    public Long from;
    public Long to;
    /**
     * True only inside setValue, so text the presenter writes is not echoed back to its listener.
     */
    public boolean settingValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_pickup_time);
        input = findViewById(R.id.pickup_time_input);
        label = findViewById(R.id.pickup_time_label);
        book = new ToolbarButtonPresenter<>(this, R.id.pickup_time_book);
        bookNow = new ToolbarButtonPresenter<>(this, R.id.pickup_time_book_now);
        cancel = new ToolbarButtonPresenter<>(this, R.id.pickup_time_cancel);
        noteTitle = new MessageInputPresenter((EditText) findViewById(R.id.pickup_time_note_title));
        note = new MessageInputPresenter((EditText) findViewById(R.id.pickup_time_note));
        input.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Trimmed so leading or trailing spaces do not make the text unparsable.
                Long time = parse(s.toString().trim());
                // Unparsable or out-of-range text is dropped silently: no error is set and the
                // listener is not called. Both bounds are inclusive.
                if (!settingValue && time != null && (from == null || time >= from) && (to == null || time <= to) && listener != null) {
                    listener.accept(time);
                }
            }
        });
    }

    /**
     * The time typed (epoch ms), null when it is not a time.
     */
    public Long parse(String text) {
        // The device zone is read on each call, so a zone change between edits shifts how the same
        // text is read.
        ZoneId zone = ZoneId.systemDefault();
        // A bare time is placed on or after this instant: the range start, or now when there is no
        // start.
        long earliest = (from != null) ? from : System.currentTimeMillis();
        try {
            // The full day-and-time form is tried first; a text such as "8:30" fails it and falls
            // through to the time-only form.
            return LocalDateTime.parse(text, DAY_AND_TIME).atZone(zone).toInstant().toEpochMilli();
        } catch (DateTimeParseException notADay) {
            try {
                // The typed time on the local date of earliest. If earliest is 14:00 local,
                // "15:00" gives today at 15:00.
                LocalDateTime day = Instant.ofEpochMilli(earliest).atZone(zone).toLocalDate().atTime(LocalTime.parse(text, TIME));
                long time = day.atZone(zone).toInstant().toEpochMilli();
                // A time before earliest rolls to the next day. With earliest at 14:00, "8:30"
                // becomes tomorrow at 8:30; a time equal to earliest is kept.
                return (time < earliest) ? day.plusDays(1).atZone(zone).toInstant().toEpochMilli() : time;
            } catch (DateTimeParseException notATime) {
                // Text matching neither pattern, including the empty text setValue writes for
                // null, yields null.
                return null;
            }
        }
    }

    /**
     * The booking view's slots map onto this screen's parts: cancel serves as both origin field
     * and cancel action, bookNow as destination, book as time field, and the two note inputs as
     * pickup time and passenger count.
     */
    @Override
    public ButtonStateHolder getOriginField() {
        return cancel;
    }

    @Override
    public ButtonStateHolder getDestinationField() {
        return bookNow;
    }

    @Override
    public TextInput getPickupTime() {
        return note;
    }

    @Override
    public TimePickerWidget getFareSummary() {
        // The activity is the picker itself, so the presenter's calls reach setLabel, setRange and
        // the setters below.
        return this;
    }

    @Override
    public TextInput getPassengerCount() {
        return noteTitle;
    }

    @Override
    public ButtonStateHolder getCancelAction() {
        return cancel;
    }

    @Override
    public ButtonStateHolder getTimeField() {
        return book;
    }

    @Override
    public void setLabel(String text) {
        label.setText(text);
    }

    @Override
    public void setRange(Long from, Long to) {
        // Only stored: text already typed is not re-checked, and the new range applies from the
        // next edit.
        this.from = from;
        this.to = to;
    }

    @Override
    public void setValue(Long time) {
        // EditText calls its watchers synchronously during setText, so the flag must be raised
        // first and cleared after.
        settingValue = true;
        // Written in DAY_AND_TIME to the minute, so seconds in the value are dropped, and a
        // reparse gives the whole minute.
        input.setText(time == null ? "" : DAY_AND_TIME.format(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault())));
        settingValue = false;
    }

    @Override
    public void setValueListener(Consumer<Long> consumer) {
        listener = consumer;
    }

    @Override
    public void setEnabled(boolean enabled) {
        input.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(input, visible);
    }

    @Override
    public void setError(String error) {
        input.setError(error);
    }
}
