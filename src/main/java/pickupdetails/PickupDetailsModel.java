package pickupdetails;

/**
 * The pickup details form: the entrance and the comment for the driver, each a field whose state
 * holds the text typed.
 */
public final class PickupDetailsModel {
    public final Field entranceField = new Field();
    public final Field commentField = new Field();

    public static final class Field {
        public final State state = new State();
    }

    public static final class State {
        public Object value;
    }
}
