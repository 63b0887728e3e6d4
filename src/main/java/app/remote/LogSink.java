/*
 * Interface for a log sink that can be opened, named and closed.
 */
package app.remote;

public interface LogSink {
    void open();

    String getName();

    void close();
}
