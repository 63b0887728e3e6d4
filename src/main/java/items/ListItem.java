package items;

import java.util.Collections;
import java.util.List;

/**
 * A list part of a screen: its rows and whether it shows.
 */
public class ListItem {
    public List items = Collections.emptyList();
    public boolean visible = true;

    public void setItems(List items) {
        this.items = items;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
