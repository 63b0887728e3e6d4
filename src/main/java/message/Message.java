package message;

/**
 * A message that the app and the ride backend exchange. On the wire its type is its class's name
 * and its values are its public fields (envelope.Envelope).
 */
public abstract class Message {

    /** Dumps this message's type and wire values into the writer (analytics' message dumps). */
    public void writeTo(xd.MessageWriter writer, config.DumpOptions options) {
        writer.appendObject(this);
    }

    /**
     * The message's type number as the backend numbers the types an actor switches on; 0 for a
     * type that has none.
     */
    public int getId() {
        return 0;
    }

    /**
     * Called once the message has been read from the wire, its fields set: a message whose values
     * the wire carries in another form (a list as its items' values) makes them here.
     */
    public void onDecoded() {
    }
}
