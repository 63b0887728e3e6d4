/*
 * Shows or hides a progress bar through a shared BottomBarManager. A non-null text inflates the
 * progress layout and animates it in with one CheckedChangeConsumer as both callbacks; a null text
 * only hides the progress animator. When offsetForSos is set, the entry is attached to the SOS
 * button's CoordinatorLayout params, or to a full-size filler view if that button is missing or
 * not inside a CoordinatorLayout. The visibility, text and enabled setters do nothing.
 */
package app.ui.bottombar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import bars.BottomBarEntry
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout
import java.util.function.BiConsumer
import ugo.thailand.passenger.R

class ProgressBottomBarPresenter(
    private val bottomBarManager: BottomBarManager
) : ProgressPresenter {

    @JvmField
    var stateCallback: BiConsumer<Int?, Boolean?>? = null

    override fun setVisible(visible: Boolean) {
    }

    override fun setText(text: String?) {
    }

    override fun setEnabled(enabled: Boolean) {
    }

    override fun setStateCallback(stateCallback: BiConsumer<Int?, Boolean?>?) {
        this.stateCallback = stateCallback
    }

    override fun showProgress(text: String?, screenId: Int?, offsetForSos: Boolean) {
        // A non-null screenId is required even for hiding, or the !! throws NullPointerException.
        val id = screenId!!
        if (text == null) {
            bottomBarManager.progressAnimator.hide()
        } else {
            val stateCallback = CheckedChangeConsumer(this, id)
            val view = LayoutInflater
                .from(bottomBarManager.container.context)
                .inflate(R.layout.progress_bottom_bar_layout, bottomBarManager.container, false)
            val layout = view as ProgressBottomBarLayout
            layout.setText(text)
            val entry = BottomBarEntry(bottomBarManager.container, layout, true)
            // When offsetForSos is false, attach() is never called and the entry is shown as it
            // was built.
            if (offsetForSos) {
                val anchorId =
                    bottomBarManager.container.findViewById<View>(R.id.sos_button)
                if (anchorId == null || anchorId.layoutParams !is CoordinatorLayout.LayoutParams) {
                    // With no usable SOS button, a new FrameLayout with a generated id and
                    // match-parent CoordinatorLayout params is attached instead.
                    val fillerView = FrameLayout(bottomBarManager.container.context)
                    fillerView.id = View.generateViewId()
                    entry.attach(
                        CoordinatorLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        ),
                        fillerView
                    )
                } else {
                    // The SOS button's own layout params object is reused, and no extra view is
                    // passed.
                    entry.attach(
                        anchorId.layoutParams as CoordinatorLayout.LayoutParams,
                        null
                    )
                }
            }
            bottomBarManager.progressAnimator.show(
                entry,
                stateCallback,
                stateCallback
            )
        }
    }
}
