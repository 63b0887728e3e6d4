// Stand-in for Play services' legacy Places API PlaceDetectionClient (not served): the places where the device may be. Without the service every request fails.
package placeclient;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import placemodel.PlaceResults;

public class PlaceDetectionClient {
    public final Context context;
    public final PlacesOptions options;

    public PlaceDetectionClient(Context context, PlacesOptions options) {
        this.context = context;
        this.options = options;
    }

    public Task<PlaceResults> getCurrentPlace() {
        return Tasks.forException(new Exception("Places API is not available on this device."));
    }
}
