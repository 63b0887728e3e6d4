/*
 * Dialog base that shows an optional text message as its content, maps each button style to a
 * button layout and, when the dialog is created, picks the window animation from the animated
 * flag.
 */
package app.dialogs

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import app.ui.BaseDialog
import navigation.Transition.ButtonStyle as Style
import ugo.thailand.passenger.R

open class MessageDialog(
    context: Context,
    managerId: Int,
    listenerId: Int,
    manager: BaseDialog.Manager,
    listener: BaseDialog.Listener
) : BaseDialog(context, managerId, listenerId, manager, listener) {

    /**
     * Read only in onCreate, so it must be set before the dialog is first created to have any
     * effect.
     */
    var animated: Boolean = true

    /**
     * If non null displays a simple message
     */
    final override fun setMessage(message: String?) {
        // A null message leaves the current content view as it is.
        if (message != null) {
            val view = layoutInflater.inflate(R.layout.dialog_message, null) as TextView
            view.text = message
            setContentView(
                view,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
    }

    final override fun getButtonLayout(style: Style): Int {
        return when (style) {
            Style.PRIMARY -> R.layout.dialog_button_primary
            // Destructive buttons reuse the secondary layout, so they look the same as secondary
            // ones.
            Style.SECONDARY, Style.DESTRUCTIVE -> R.layout.dialog_button_secondary
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.attributes?.windowAnimations = if (animated) {
            R.style.SlideDialogAnimationFull
        } else {
            R.style.SlideDialogAnimationWithoutEnter
        }
    }
}
