package mvp;

import io.reactivex.rxjava3.core.Observable;

import mvi.BaseIntent;

/**
 * A screen's model as its presenter sees it: it takes the presenter's commands to the view, each
 * with its data (null when it has none), and gives the intents the view sends.
 */
public interface ViewModel {
    void send(Object command, Object data);

    Observable<BaseIntent> intents();
}
