package presenters;

import app.base.BasePresenter;
import app.dispatch2.MviHost;

import io.reactivex.rxjava3.core.Completable;

import navigation.Transition;

/**
 * A passing screen: it shows its label, entering as told, while the command runs, and closes when
 * the command is done (failed or not: a failure is logged).
 */
public final class ScreenTransition<TViewModel> extends BasePresenter<TViewModel> {
    public final String label;
    public final Completable command;

    public ScreenTransition(MviHost host, String label, Transition.Direction direction, Completable command) {
        super(host);
        this.label = label;
        this.command = command;
        this.transition = direction;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        disposables.add(command
                .doOnError(error -> logger.error(error, "The command of the screen failed"))
                .onErrorComplete()
                .subscribe(this::close));
    }
}
