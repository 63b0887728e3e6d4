/*
 * Callback interface for map camera moves, zoom changes and taps, plus a remove call taking an
 * item container and parent item.
 */
package app.map.listener;

import com.google.android.gms.maps.model.LatLng;

import image.ImageData;
import image.ImageOptions;

public interface MapEventListener {

	void onCameraMoved(int type, int reason);
	void onZoomChanged(float zoom);
	void onMapClicked(LatLng latLng);
	void remove(image.ItemContainer container, image.ParentItem parentItem);
}
