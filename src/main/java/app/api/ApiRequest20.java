package app.api;

import config.DumpOptions;
import message.Message;
import xd.MessageWriter;

/**
 * A request to the backend that the app only dumps to its log; its Kind is dumped on its own
 * (app.debugmenu.ActionConsumer2, case 15). No file names a kind, so none is listed yet.
 */
public final class ApiRequest20 extends Message {

    public enum Kind {
        ;

        public void writeTo(MessageWriter writer, DumpOptions options) {
            writer.append(name());
        }
    }
}
