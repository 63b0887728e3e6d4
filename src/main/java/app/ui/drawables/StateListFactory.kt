/*
 * Builds either a ColorStateList or a StateListDrawable from pairs of state sets and values,
 * chosen by the mode given at construction.
 */
package app.ui.drawables

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import ui.colorstate.StateListBuilder

class StateListFactory(private val mode: Int) : StateListBuilder<Any, Any>() {

    override fun create(stateMap: List<Pair<IntArray, Any>>): Any {
        return when(mode) {
            // State arrays and colors keep list order; each value must be a Number and is narrowed
            // with toInt().
            MODE_COLOR -> ColorStateList(
                stateMap.map { it.first }.toTypedArray(),
                stateMap.map { (it.second as Number).toInt() }.toIntArray()
            )
            else -> {
                val stateList = StateListDrawable()
                stateMap.forEach {
                    stateList.addState(it.first, it.second as Drawable)
                }
                stateList
            }
        }
    }

    companion object {
        const val MODE_COLOR = 0
    }
}
