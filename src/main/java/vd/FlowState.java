package vd;

import java.util.ArrayList;
import java.util.List;

/**
 * What a sign-in still waits for: the items (profiles to choose) and whether the list is partial.
 */
public final class FlowState {
    public final List<Object> items = new ArrayList<>();
    public boolean partial;

    public int size() {
        return items.size();
    }
}
