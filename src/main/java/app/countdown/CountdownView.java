package app.countdown;

import app.core2.SimpleEntry;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The view of a countdown: its progress (the countdown's id with the share elapsed, 0 to 1).
 */
public class CountdownView {
    public final PublishSubject<SimpleEntry> progress = PublishSubject.create();
}
