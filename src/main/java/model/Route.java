package model;

/**
 * The passenger's own details as the backend keeps them: name, phone, email, avatar (its URL or
 * encoded image), note and status.
 */
public final class Route {
    public String name;
    public String phone;
    public String email;
    public String avatar;
    public String note;
    public String status;
    /**
     * The cards (history entries) the passenger hid, and the kinds of payment their account may
     * use (null: not sent).
     */
    public java.util.Set hiddenCards;
    public java.util.List<PaymentKind> paymentKinds;

    /** Dumps this value's public fields into the writer (analytics' message dumps). */
    public void writeTo(xd.MessageWriter writer, config.DumpOptions options) {
        writer.appendObject(this);
    }
}
