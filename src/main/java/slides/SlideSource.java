package slides;

import db.SlideRepository;

/**
 * Where the order screen's child presenters learn of slides stored and removed.
 */
public final class SlideSource {
    public final SlideRepository repository;

    public SlideSource(SlideRepository repository) {
        this.repository = repository;
    }
}
