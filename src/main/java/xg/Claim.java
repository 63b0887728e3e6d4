package xg;

/**
 * A claim known by its info's id: the gate it is made at and the value kept for it
 * (fg.ClaimRegistry stores both; db.CompositePredicate compares gate URLs).
 */
public final class Claim {
    public final Info info;
    public final String gateUrl;
    public final Object value;

    public Claim(Info info, String gateUrl, Object value) {
        this.info = info;
        this.gateUrl = gateUrl;
        this.value = value;
    }

    public String getGateUrl() {
        return gateUrl;
    }

    public Object toValue() {
        return value;
    }

    public static final class Info {
        public final Object id;

        public Info(Object id) {
            this.id = id;
        }
    }
}
