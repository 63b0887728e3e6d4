package support;

import java.util.function.Consumer;

import app.presenter.DocumentPresenter;

import media.ImageOptionsDialog;

/**
 * Kind 18: the picker couldn't give an image from the chosen source; the error is logged and the
 * document stays as it was.
 */
public final class PickerFallback implements Consumer<Throwable> {
    public final DocumentPresenter<?> presenter;
    public final ImageOptionsDialog.Option option;
    public final int kind;

    public PickerFallback(DocumentPresenter<?> presenter, ImageOptionsDialog.Option option, int kind) {
        this.presenter = presenter;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        presenter.interactor.logger.warn(error, "Error on picking an image from " + option + ".");
    }
}
