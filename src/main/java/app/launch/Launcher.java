package app.launch;

/**
 * What a launcher view works with: the manager that runs it and the listener told what it does.
 */
public final class Launcher {
    private Launcher() {
    }

    public interface Manager {
    }

    public interface Listener {
    }
}
