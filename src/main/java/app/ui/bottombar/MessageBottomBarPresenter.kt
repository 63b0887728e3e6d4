/*
 * Shows a timed message bar through a shared BottomBarManager. A non-null text inflates a message
 * layout, resets the manager, schedules onDone and animates the bar in with one SheetStateConsumer
 * as both callbacks; a null text resets the manager and hides the message animator. The
 * visibility, text and enabled setters do nothing, and only the state callback is stored.
 */
package app.ui.bottombar

import android.view.LayoutInflater
import bars.BottomBarEntry
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import java.util.function.BiConsumer
import ugo.thailand.passenger.R

class MessageBottomBarPresenter(
    private val bottomBarManager: BottomBarManager
) : BottomBarPresenter {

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

    override fun showMessage(text: String?, screenId: Int?, success: Boolean, displayTime: Long, onDone: Runnable?) {
        // screenId must be non-null even when hiding, or the !! throws NullPointerException.
        val id = screenId!!
        if (text == null) {
            bottomBarManager.reset()
            bottomBarManager.messageAnimator.hide()
        } else {
            val stateCallback = SheetStateConsumer(this, id, 0)
            val view = LayoutInflater
                .from(bottomBarManager.container.context)
                .inflate(R.layout.message_bottom_bar_layout, bottomBarManager.container, false)
            val layout = view as MessageBottomBarLayout
            layout.setText(text)
            layout.setSuccess(success)
            // reset() runs before the new onDone is stored and posted.
            bottomBarManager.reset()
            bottomBarManager.pendingCallback = onDone
            // The delay counts from this call, not from the end of the animation: a displayTime of
            // 3000 runs onDone about three seconds later, and with no onDone an empty Runnable is
            // posted.
            bottomBarManager.handler.get().postDelayed(onDone ?: Runnable {}, displayTime)
            val entry = BottomBarEntry(bottomBarManager.container, layout, true)
            bottomBarManager.messageAnimator.show(
                entry,
                stateCallback,
                stateCallback
            )
        }
    }
}
