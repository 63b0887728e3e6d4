package responses;

import java.util.List;

/**
 * What a slide shows: its items, in order.
 */
public final class SlideContent {
    public List items;

    public SlideContent(List items) {
        this.items = items;
    }
}
