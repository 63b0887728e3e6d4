package nav;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Moves between screens: each command is published to the navigator that shows the screens.
 */
public class Router {
    /** What the navigator is asked to do. */
    public enum Command {
        EXIT
    }

    public final PublishSubject<Command> commands = PublishSubject.create();

    /** Closes the current screen. */
    public void exit() {
        commands.onNext(Command.EXIT);
    }
}
