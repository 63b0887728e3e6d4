package app.orders;

/**
 * A backend answer that carries one value.
 */
public class PayloadResponse extends message.Message {
    public Object payload;
}
