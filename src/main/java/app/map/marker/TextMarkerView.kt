/*
 * Inflates the text marker layout with no parent and holds its background image view and both text
 * views, so a caller can fill them and render the detached root.
 */
package app.map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import ugo.thailand.passenger.R

internal class TextMarkerView(context: Context) {
    val root = LayoutInflater.from(context).inflate(R.layout.map_text_marker, null) as ViewGroup
    val background = root.findViewById<AppCompatImageView>(R.id.map_text_marker_background)
    val text = root.findViewById<TextView>(R.id.map_text_marker_text)
    val secondaryText = root.findViewById<TextView>(R.id.map_text_marker_secondary_text)
}
