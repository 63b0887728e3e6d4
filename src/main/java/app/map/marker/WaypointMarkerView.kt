/*
 * Inflates the stop waypoint marker layout with no parent and holds its root and its single text
 * view for a caller to fill.
 */
package app.map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import ugo.thailand.passenger.R

internal class WaypointMarkerView(context : Context) {
    val root = LayoutInflater.from(context).inflate(R.layout.map_stop_waypoint_marker, null) as ViewGroup
    val text = root.findViewById<TextView>(R.id.map_stop_waypoint_marker_text)
}
