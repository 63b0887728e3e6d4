package db;

import logging.LogWriter;

/**
 * Records lines of text into its sink (analytics.DispatchingConsumer, kind 3, writes each one it
 * is given).
 */
public final class Recorder {
    public final LogWriter sink;

    public Recorder(LogWriter sink) {
        this.sink = sink;
    }
}
