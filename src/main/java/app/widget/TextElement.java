package app.widget;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A toolbar text of a screen's view model (its title or subtitle): the text and whether it shows,
 * kept for the screen to read, and the taps on the toolbar's navigation icon, which the screen
 * sends.
 */
public final class TextElement {
    public final BehaviorSubject<String> text = BehaviorSubject.createDefault("");
    public final BehaviorSubject<Boolean> visible = BehaviorSubject.createDefault(Boolean.TRUE);
    public final PublishSubject<Object> navigationClicks = PublishSubject.create();

    public void setText(String text) {
        this.text.onNext(text != null ? text : "");
    }

    public void setVisible(boolean visible) {
        this.visible.onNext(visible);
    }
}
