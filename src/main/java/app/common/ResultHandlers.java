package app.common;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;
import util.StringFormatter;

/**
 * What follows the answer of a request nobody waits on. ON_RECOMMENDED: the app was recommended
 * (or not): logged.
 */
public final class ResultHandlers implements Consumer<Boolean> {
    public static final ResultHandlers ON_RECOMMENDED = new ResultHandlers();

    public final Logger logger = StringFormatter.getLogger(this);

    private ResultHandlers() {
    }

    @Override
    public void accept(Boolean sent) {
        logger.debug("Recommendation sent: {}", sent);
    }
}
