package app.images;

import mvi.BaseIntent;

/**
 * A request (kind and payload) made by app.debugmenu.ActionFactory's case for it; no screen asks
 * with it yet, so its kinds are not known.
 */
public final class ImageAction extends BaseIntent<ImageAction.ImageKind> {

    public ImageAction(ImageKind kind, Object payload) {
        super(kind, payload);
    }

    public enum ImageKind {
    }
}
