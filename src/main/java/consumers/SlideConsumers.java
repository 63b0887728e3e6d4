package consumers;

import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * LOG_SLIDE: logs each slide stored (the order screen's child presenters).
 */
public enum SlideConsumers implements Consumer<Object> {
    LOG_SLIDE;

    public static final Logger logger = new Logger("SlideConsumers");

    @Override
    public void accept(Object slide) {
        logger.debug("Slide added: {}", slide);
    }
}
