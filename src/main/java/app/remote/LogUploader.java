package app.remote;

import location.LocationRequirement;

import java.util.Set;

public interface LogUploader {
    void start();

    void flush();

    void clear();

    void stop();

    /**
     * Both methods turn a set of LocationRequirement entries into one string.
     */
    String buildLog(Set<LocationRequirement> entries);

    String buildSummary(Set<LocationRequirement> entries);

    boolean isEnabled();

    void enable();

    void disable();

    void reset();
}
