package hints;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows suggestions under a field; items are the suggestions shown now.
 */
public abstract class HintController {
    public final List<Hint> items = new ArrayList<>();
    public final Content content = new Content();

    /**
     * The controller's view content.
     */
    public final class Content {
        public final HintList list = new HintList();
    }

    /**
     * The list of suggestions in the content.
     */
    public final class HintList {
        public final HintController outer = HintController.this;
    }
}
