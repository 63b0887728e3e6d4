package intents;

import mvi.BaseIntent;

/**
 * What the image screen asks its presenter (app.booking.presenter.ImagePresenter): EXIT closes it.
 */
public final class ImageIntent extends BaseIntent<ImageIntent.Kind> {

    public ImageIntent(Kind kind, Object payload) {
        super(kind, payload);
    }

    public enum Kind {
        EXIT
    }
}
