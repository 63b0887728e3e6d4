package command;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;

import util.StringFormatter;

/**
 * A command that the backend sends the app (Communicator.sendCommand), run when its Completable is
 * subscribed. The app knows no command by name: it logs what it was told.
 */
public final class CommandRequest implements Action {
    public static final Logger LOGGER = StringFormatter.getLogger(CommandRequest.class);

    public final int kind;
    public final String command;

    public CommandRequest(String command, int kind) {
        this.kind = kind;
        this.command = command;
    }

    @Override
    public void run() {
        LOGGER.info("Command from the backend: {}", command);
    }
}
