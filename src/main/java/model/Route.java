package model;

/**
 * The passenger's own details as the backend keeps them: name, phone, email, avatar (its URL or
 * encoded image), note and status. The sign-in's reply (protocol.AuthSuccess.route) carries them.
 */
public final class Route extends message.Message {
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
    /** On the wire: the payment kinds' names joined by "," (onDecoded makes paymentKinds). */
    public String kinds;

    @Override
    public void onDecoded() {
        if (kinds != null) {
            paymentKinds = new java.util.ArrayList<>();
            for (String kind : kinds.split(",")) {
                if (!kind.isEmpty()) {
                    paymentKinds.add(PaymentKind.valueOf(kind));
                }
            }
        }
    }

    /** Dumps this value's public fields into the writer (analytics' message dumps). */
    public void writeTo(xd.MessageWriter writer, config.DumpOptions options) {
        writer.appendObject(this);
    }
}
