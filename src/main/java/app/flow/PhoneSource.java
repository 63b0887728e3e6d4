package app.flow;

/**
 * A phone number that a screen shows once its view is there.
 */
public class PhoneSource {
    public Object value;
}
