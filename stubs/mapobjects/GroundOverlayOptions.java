// Stand-in for the maps SDK's ground overlay options (the map renderer is not rebuilt): an image laid
// on the map at a location, width by height metres (height -1: kept in the image's proportions),
// anchored at (anchorU, anchorV) of the image, or over bounds.
package mapobjects;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayOptions {
    public BitmapHandle image;
    public LatLng location;
    public float width;
    public float height;
    public LatLngBounds bounds;
    public float anchorU = 0.5F;
    public float anchorV = 0.5F;
    public boolean visible = true;
}
