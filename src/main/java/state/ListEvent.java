package state;

import io.reactivex.rxjava3.subjects.PublishSubject;

import navigation.Transition;
import presentation.ChildManager;

/**
 * The passenger app's child manager type, the second type that its core and screens are bound over.
 */
public class ListEvent implements ChildManager {
    /**
     * The id of the child presenter whose screen is shown and how it entered; each child asked
     * for is told to whoever opens the screens.
     */
    public int shownChild = -1;
    public Transition.Direction shownTransition;
    public final PublishSubject<Integer> shown = PublishSubject.create();

    @Override
    public void showChild(int index) {
        showChildWithTransition(index, null);
    }

    @Override
    public void showChildWithTransition(int index, Transition.Direction direction) {
        shownChild = index;
        shownTransition = direction;
        shown.onNext(index);
    }

    @Override
    public void invalidate() {
        if (shownChild >= 0) {
            shown.onNext(shownChild);
        }
    }
}
