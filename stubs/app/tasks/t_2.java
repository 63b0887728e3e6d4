// Stand-in for the Facebook SDK's Graph API request (an attribution kit, not served): the request is built
// as the kit builds it, but there is no Graph API to send it to, so c() (execute and wait) answers with no
// JSON body (b null) and an error message (a).
package app.tasks;

import android.os.Bundle;

public final class t_2 {
    /** What the Graph API would answer with: its JSON body (b), null when there is none. */
    public static final class Response {
        public final String a;
        public final org.json.JSONObject b;

        public Response(String error, org.json.JSONObject body) {
            this.a = error;
            this.b = body;
        }
    }

    public final Object accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final z httpMethod;
    public final Object callback;

    public t_2(Object accessToken, String graphPath, Bundle parameters, z httpMethod, Object callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters != null ? parameters : new Bundle();
        this.httpMethod = httpMethod != null ? httpMethod : z.GET;
        this.callback = callback;
    }

    public Response c() {
        return new Response("No Graph API connection: " + httpMethod + " " + graphPath + " not sent", null);
    }
}
