/*
 * Defers reading an image: each call to get asks the editor to load the stored source anew and
 * returns that Maybe, so nothing is read until get is called.
 */
package tasks;

import files.ImageSource;

import image.ImageData;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

import picker.ImageEditor;

/**
 * Kind 9: the image at the source, as the editor reads it.
 */
public final class EditorTask implements Supplier<Maybe<ImageData>> {
    public final ImageEditor editor;
    public final ImageSource source;
    public final int kind;

    public EditorTask(ImageEditor editor, ImageSource source, int kind) {
        this.editor = editor;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Maybe<ImageData> get() {
        return editor.load(source);
    }
}
