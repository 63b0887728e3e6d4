package slides;

import db.SlideRepository;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Splits the slide repository's changes: FOR_ADDED keeps stored slides, FOR_REMOVED removed ones.
 */
public enum SlidePredicates implements Predicate<SlideRepository.Change> {
    FOR_ADDED,
    FOR_REMOVED;

    @Override
    public boolean test(SlideRepository.Change change) {
        return this == FOR_REMOVED ? change.removed : !change.removed;
    }
}
