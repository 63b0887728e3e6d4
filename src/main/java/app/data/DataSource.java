package app.data;

import java.io.IOException;

/**
 * Data read from a source of type T, given as text, and released when no longer needed.
 */
public interface DataSource<T> {

    String getData() throws IOException;

    void release();
}
