package conversation;

/**
 * A value that may be set.
 */
public class MutableValue {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
