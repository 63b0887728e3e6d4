package browser;

import controls.ValueHolder;
import elements.ToolbarElement;

/**
 * The app's browser screen as its presenter sees it: the back button, and the page it shows.
 */
public interface WebBrowserView {
    ToolbarElement backButton();

    ValueHolder<BrowserPage> webContent();
}
