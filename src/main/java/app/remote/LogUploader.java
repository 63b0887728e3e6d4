package app.remote;

import location.Location;

import java.util.Set;

public interface LogUploader {
    void start();

    void flush();

    void clear();

    void stop();

    /**
     * Both methods turn a set of Location entries into one string.
     */
    String buildLog(Set<Location> entries);

    String buildSummary(Set<Location> entries);

    boolean isEnabled();

    void enable();

    void disable();

    void reset();
}
