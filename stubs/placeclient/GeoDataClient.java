// Stand-in for Play services' legacy Places API GeoDataClient (not served): place details by id. Without the service every request fails.
package placeclient;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GeoDataClient {
    public final Context context;
    public final PlacesOptions options;

    public GeoDataClient(Context context, PlacesOptions options) {
        this.context = context;
        this.options = options;
    }

    public Task<PlaceBufferResponse> getPlaceById(String... placeIds) {
        return Tasks.forException(new Exception("Places API is not available on this device."));
    }
}
