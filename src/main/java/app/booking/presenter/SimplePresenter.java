package app.booking.presenter;

import java.util.function.Consumer;

import app.base.BasePresenter;
import app.dispatch2.MviHost;
import config.Config;

/**
 * A screen opened with a config that ends with one value picked (a duration, a number): it shows
 * the config; the value the user picks is the result, handed to onResult, and the screen closes.
 * Going back closes it with no result.
 */
public final class SimplePresenter extends BasePresenter<Object> {
    public final Config config;
    public final Consumer onResult;
    public Object result;

    public SimplePresenter(MviHost host, Config config, Consumer onResult) {
        super(host);
        this.config = config;
        this.onResult = onResult;
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        send(config);
    }

    @Override
    public final void handleAction(mvi.BaseIntent intent) {
        if (intent.payload != null) {
            result = intent.payload;
            onResult.accept(intent.payload);
            finish();
        }
        close();
    }
}
