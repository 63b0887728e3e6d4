package app.screens;

import app.debugmenu.ImagePicker;
import mvi.BaseIntent;

/**
 * A request for an image, with where to take it from.
 */
public final class ImageAction extends BaseIntent<ImageAction.Kind> {

    public ImageAction(Kind kind, ImagePicker.Source source) {
        super(kind, source);
    }

    public enum Kind {
        OBTAIN_IMAGE,
    }
}
