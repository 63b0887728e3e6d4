package picker;

import image.ImageData;

import intents.DocumentIntent;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 6: hands the edited image to the editor's current presenter as an obtained image.
 */
public final class EditorCallback implements Consumer<ImageData> {
    public final ImageEditor editor;
    public final int kind;

    public EditorCallback(ImageEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public void accept(ImageData image) {
        editor.current.onIntent(new DocumentIntent(DocumentIntent.Type.IMAGE_OBTAINED, image));
    }
}
