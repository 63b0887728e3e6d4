// Stand-in for Firebase In-App Messaging's installation result (the SDK is not served): the installation's id (a())
// and its auth token (b().a()).
package h9;

public final class d0_2 {
    public final String id;
    public final Token token;

    public d0_2(String id, String token) {
        this.id = id;
        this.token = new Token(token);
    }

    public String a() {
        return id;
    }

    public Token b() {
        return token;
    }

    /** An installation's auth token. */
    public static final class Token {
        public final String value;

        public Token(String value) {
            this.value = value;
        }

        public String a() {
            return value;
        }
    }
}
