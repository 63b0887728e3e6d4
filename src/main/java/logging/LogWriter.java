package logging;

/**
 * Where lines of a log are written (app.debugmenu.ActionConsumer notes a failed write in it).
 */
public interface LogWriter {
    void write(String line);
}
