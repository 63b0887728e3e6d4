package q3;

import com.google.firebase.encoders.DataEncoder;

import java.net.URL;

/**
 * Stand-in for the data transport runtime's CCT backend (served, but its members are private
 * there): the encoder of a request's body (a) and the read timeout (g); a_2 is a request, b_2 a
 * response.
 */
public final class c_2 {
    public final DataEncoder a;
    public final int g;

    public c_2(DataEncoder encoder, int readTimeoutMillis) {
        this.a = encoder;
        this.g = readTimeoutMillis;
    }

    /** A request: the URL, the body to encode, the API key (null for none). */
    public static final class a_2 {
        public final URL a;
        public final Object b;
        public final String c;

        public a_2(URL url, Object body, String apiKey) {
            this.a = url;
            this.b = body;
            this.c = apiKey;
        }
    }

    /** A response: the status code, where a redirect points, and when to send again. */
    public static final class b_2 {
        public final int a;
        public final URL b;
        public final long c;

        public b_2(int code, URL redirectUrl, long nextRequestMillis) {
            this.a = code;
            this.b = redirectUrl;
            this.c = nextRequestMillis;
        }
    }
}
