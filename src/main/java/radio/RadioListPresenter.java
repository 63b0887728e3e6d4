package radio;

import list.ListPresenter;
import list.Resources;

import widget.StyledText;

/**
 * Presenter of a list of choices of which one is picked.
 */
public abstract class RadioListPresenter extends ListPresenter {
    public RadioListPresenter(Resources resources) {
        super(resources);
    }

    /**
     * A choice: its label's resource key, title (in a style) and subtitle.
     */
    public static final class RadioItem {
        public final String key;
        public String title;
        public StyledText.Style style = StyledText.Style.NORMAL;
        public String subtitle;

        public RadioItem(String key) {
            this.key = key;
        }
    }
}
