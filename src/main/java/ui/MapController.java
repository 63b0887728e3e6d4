package ui;

import android.view.ViewGroup;

/**
 * Drives what a map fragment shows; it is handed the view that stands for the map.
 */
public interface MapController {
    void attach(ViewGroup mapView);
}
