// Stand-in for Play services' legacy Places API buffer of current-place likelihoods (PlaceLikelihoodBufferResponse, not served).
package n5;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** The places the device may be at, most likely first. */
    public final List<Object> likelihoods = new ArrayList<>();
    public boolean released;

    public int getCount() {
        return likelihoods.size();
    }

    public Object get(int index) {
        return likelihoods.get(index);
    }

    public void release() {
        released = true;
    }
}
