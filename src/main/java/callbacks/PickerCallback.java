package callbacks;

import java.util.function.Consumer;

import intents.DocumentIntent;

import media.ImageOptionsDialog;

import mvp.BasePresenter;

/**
 * Kind 14: hands the picked image (its data, app.data.DataSource) to the presenter as an obtained
 * image.
 */
public final class PickerCallback implements Consumer<Object> {
    public final BasePresenter<?> presenter;
    public final ImageOptionsDialog.Option option;
    public final int kind;

    public PickerCallback(BasePresenter<?> presenter, ImageOptionsDialog.Option option, int kind) {
        this.presenter = presenter;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public void accept(Object image) {
        presenter.onIntent(new DocumentIntent(DocumentIntent.Type.IMAGE_OBTAINED, image));
    }
}
