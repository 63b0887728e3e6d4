package reasons;

import dto.ReasonType;
import labels.LabelResources;

/**
 * The reasons a passenger can give for cancelling (app.sync.DispatchCallback bind kind 14 fills a
 * row).
 */
public abstract class ReasonListPresenter {
    public abstract LabelResources getLabels();

    public static final class Reason {
        public ReasonType type;
        public boolean selected;
    }
}
