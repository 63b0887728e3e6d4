package common;

import app.presenter2.BasePresenter2;

import java.util.function.Supplier;

/**
 * Kind 7: whether the presenter's screen can show a dialog now (a view is attached).
 */
public final class PresenterCallback implements Supplier<Boolean> {
    public final Object target;
    public final int kind;

    public PresenterCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Boolean get() {
        return ((BasePresenter2) target).hasView();
    }
}
