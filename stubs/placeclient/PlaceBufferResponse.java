// Stand-in for Play services' legacy Places API place buffer (PlaceBufferResponse, not served): the places a details request found.
package placeclient;

import java.util.ArrayList;
import java.util.List;

import placemodel.Place;

public final class PlaceBufferResponse {
    public final List<Place> places = new ArrayList<>();
    public boolean released;

    public int getCount() {
        return places.size();
    }

    public Place get(int index) {
        return places.get(index);
    }

    public void release() {
        released = true;
    }
}
