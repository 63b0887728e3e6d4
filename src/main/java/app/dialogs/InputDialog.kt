/*
 * Shows one text field as the body of a SimpleDialog and wires it to a MessageInputPresenter; when
 * shown, it forces the soft keyboard open and focuses the field.
 */
package app.dialogs

import android.content.Context
import android.view.WindowManager
import com.lanviren.taxi.design.customviews.TextField
import app.ui.BaseDialog
import inputs.MessageInputPresenter
import ugo.thailand.passenger.R

class InputDialog(
    context: Context,
    manager: BaseDialog.Manager,
    listener: BaseDialog.Listener
) : SimpleDialog(context, manager, listener) {

    val inputField: TextField =
        manager.layoutInflater.inflate(R.layout.dialog_input, null) as TextField

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so inputField is
     * already inflated here and inputBinder is built after the content is set.
     */
    init {
        setContentView(inputField)
    }

    val inputBinder = MessageInputPresenter(inputField)

    override fun onShow() {
        super.onShow()
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        inputField.requestFocus()
    }
}
