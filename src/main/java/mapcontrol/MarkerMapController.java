/*
 * Builds marker views, either a text pair or a waypoint number, and adds them as children of the
 * attached view group, each tagged with its LatLng. attach must run before any add or clear,
 * because those calls use the group it stores.
 */
package mapcontrol;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.map.marker.TextMarkerView;
import app.map.marker.WaypointMarkerView;

import com.google.android.gms.maps.model.LatLng;

import ui.MapController;

/**
 * Shows text and waypoint markers on the map; each marker view carries its position as its tag and
 * takes the size that its content needs.
 */
public final class MarkerMapController implements MapController {
    public final Context context;
    /**
     * Set only by attach. Until then it is null, and adding or clearing markers throws a
     * NullPointerException.
     */
    public ViewGroup mapView;

    public MarkerMapController(Context context) {
        this.context = context;
    }

    @Override
    public void attach(ViewGroup mapView) {
        this.mapView = mapView;
    }

    public View addTextMarker(LatLng position, String text, String secondaryText) {
        TextMarkerView marker = new TextMarkerView(context);
        marker.getText().setText(text);
        marker.getSecondaryText().setText(secondaryText);
        return add(marker.getRoot(), position);
    }

    public View addWaypointMarker(LatLng position, int number) {
        WaypointMarkerView marker = new WaypointMarkerView(context);
        // The number is shown as its decimal text, so 3 becomes "3".
        marker.getText().setText(String.valueOf(number));
        return add(marker.getRoot(), position);
    }

    public void clearMarkers() {
        mapView.removeAllViews();
    }

    private View add(ViewGroup markerView, LatLng position) {
        // The tag is the only place the marker view keeps its LatLng.
        markerView.setTag(position);
        mapView.addView(markerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return markerView;
    }
}
