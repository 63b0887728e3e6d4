package presenters;

import elements.ProgressElement;
import elements.ToolbarElement;
import holders.TextStateHolder;

/**
 * A toolbar: the icon on its left and its title.
 */
public final class LeftIconPresenter implements ToolbarElement {
    public final ProgressElement icon;
    public final TextStateHolder title;

    public LeftIconPresenter(ProgressElement icon, TextStateHolder title) {
        this.icon = icon;
        this.title = title;
    }

    /**
     * Where the icon's clicks go, for a screen whose left icon has no title beside it (the
     * browser screen's back button).
     */
    public java.util.function.Consumer<Object> clicks;

    public LeftIconPresenter(ProgressElement icon, java.util.function.Consumer<Object> clicks) {
        this.icon = icon;
        this.title = null;
        this.clicks = clicks;
    }
}
