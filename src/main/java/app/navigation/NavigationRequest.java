package app.navigation;

import java.util.Map;

/**
 * Where the app is asked to go on opening (e.g. from a notification): its parameters, such as
 * NAVIGATION_INFO_TYPE ("DELIVERY_ORDER_TYPE", "ORDER_TO_SAVED_PLACE_TYPE") and
 * ORDER_TO_SAVED_PLACE_ID_KEY.
 */
public final class NavigationRequest {
    public final Map<String, String> params;

    public NavigationRequest(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "NavigationRequest" + params;
    }
}
