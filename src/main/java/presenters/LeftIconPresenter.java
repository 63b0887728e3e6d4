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
}
