package requests;

import app.remote.ApiClient;

/**
 * Shared constant functions and callbacks of the requests.
 */
public final class Functions {

    /**
     * A callback that asks for nothing.
     */
    public static final ApiClient.Callback<Object> NOOP_CALLBACK = new ApiClient.Callback<Object>() {
    };

    private Functions() {
    }
}
