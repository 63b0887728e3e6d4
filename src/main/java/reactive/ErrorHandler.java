package reactive;

import com.lanviren.core.log.Logger;

import util.StringFormatter;

/**
 * Handles errors of a stream; an error thrown while handling one is logged
 * (app.sync.DispatchCallback kind 15).
 */
public class ErrorHandler {
    public final Logger logger = StringFormatter.getLogger(this);
}
