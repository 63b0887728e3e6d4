package common;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;

/**
 * Holds the lazily made settings object that AppEventsHelper.getSettings hands out.
 */
public final class ServiceFactory {
    public static final AtomicReference<Lazy<Object>> instance = new AtomicReference<>();
}
