/*
 * Creates a DebugLogger for each class and tag list; DebugLogger.install makes this the global
 * factory.
 */
package app.logging;

import logcore.BaseLogger;

import java.util.List;

import logcore.BaseLoggerFactory;

public final class LoggerFactory extends BaseLoggerFactory {
    @Override
    public BaseLogger createLogger(Class<?> cls, List<String> tags) {
        return new DebugLogger(cls, tags);
    }
}
