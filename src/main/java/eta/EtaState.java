package eta;

/**
 * What the order screen shows for the drivers' ETA: still being worked out, nothing, or a value in
 * minutes.
 */
public abstract class EtaState {
    public enum Kind {
        PROGRESS,
        EMPTY,
        VALUE
    }

    public final Kind kind;

    protected EtaState(Kind kind) {
        this.kind = kind;
    }

    /**
     * A state without a number (PROGRESS, EMPTY) or with one (eta minutes, kind VALUE).
     */
    public static final class Value extends EtaState {
        public final Integer eta;

        public Value(Kind kind) {
            super(kind);
            this.eta = null;
        }

        public Value(Integer eta) {
            super(Kind.VALUE);
            this.eta = eta;
        }
    }
}
