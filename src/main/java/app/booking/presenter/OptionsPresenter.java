package app.booking.presenter;

import java.util.List;

import app.base.BasePresenter;
import app.dispatch2.MviHost;

import tuple.Pair;

/**
 * Presenter of a screen that picks among options: the options, those chosen already, and, once
 * the user has picked, result (what its parent reads when it finishes).
 */
public final class OptionsPresenter extends BasePresenter<Object> {
    public final List options;
    public final List chosen;
    /**
     * The factories' flag (true where they slide the screen up from the bottom); nothing reads it
     * yet.
     */
    public final boolean flag;
    public List result;

    public OptionsPresenter(MviHost host, List options, boolean flag) {
        super(host);
        this.options = options;
        this.chosen = null;
        this.flag = flag;
    }

    /**
     * lists: the options first, then those chosen already (null when none is).
     */
    public OptionsPresenter(MviHost host, Pair<List, List> lists, boolean flag) {
        super(host);
        this.options = lists.first;
        this.chosen = lists.second;
        this.flag = flag;
    }

    /**
     * A screen that offers top-up methods is bound to the options (topup.TopUpMethodsBinding).
     */
    @Override
    public void onAttach() {
        super.onAttach();
        if (view instanceof topup.TopUpMethodContract) {
            topup.TopUpMethodsBinding.bind(this, (topup.TopUpMethodContract) view);
        }
    }
}
