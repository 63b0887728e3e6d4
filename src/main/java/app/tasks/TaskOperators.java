package app.tasks;

import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.Predicate;
import util.StringFormatter;

/**
 * What ends a background task's error quietly. DEFAULT: any error is logged and the task ends (a
 * settings update nobody waits for).
 */
public final class TaskOperators implements Predicate<Throwable> {
    public static final TaskOperators DEFAULT = new TaskOperators();

    public final Logger logger = StringFormatter.getLogger(this);

    private TaskOperators() {
    }

    @Override
    public boolean test(Throwable error) {
        logger.error(error, "Task failed");
        return true;
    }
}
