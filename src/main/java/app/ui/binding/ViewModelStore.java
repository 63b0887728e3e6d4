package app.ui.binding;

import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.Unit;

/**
 * Where a screen's view models are kept: updates tells the screen that they changed and are to be
 * shown again.
 */
public class ViewModelStore {
    public final PublishSubject<Unit> updates = PublishSubject.create();
}
