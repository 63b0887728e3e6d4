package protobuf;

/**
 * Stand-in for the protocol buffers runtime's lite message (its builder's members are protected
 * there), as Firebase In-App Messaging's stored messages use it: a builder works on a copy of a
 * message (instance), made before the first change (copyOnWrite), and build() hands it out.
 */
public abstract class GeneratedMessage<M extends GeneratedMessage<M>> implements Cloneable {
    /** A copy of this message that changes leave the original untouched by. */
    protected abstract M copy();

    public static final class Builder<M extends GeneratedMessage<M>> {
        public M instance;
        private boolean copied;

        public Builder(M message) {
            this.instance = message;
        }

        public void copyOnWrite() {
            if (!copied) {
                instance = instance.copy();
                copied = true;
            }
        }

        public M build() {
            copied = false;
            return instance;
        }
    }
}
