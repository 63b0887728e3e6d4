/*
 * Turns a dialog button press into a result for the owning ChoiceDialog's resultCallback, and does
 * nothing when no items are set or none matches the pressed button.
 */
package app.dialogs

import app.ui.BaseDialog
import com.lanviren.core.client.application.dialogs.request.InputDialogRequest
import navigation.Transition.DialogButton as Button

class DialogButtonListener(private val owner: ChoiceDialog) : BaseDialog.Listener {
    override fun onDialogResult(button: Button) {
        val items = owner.items ?: return
        val item = items.firstOrNull {
            it.button == button
        } ?: return
        val request = owner.request
        // Only an input request's own target button sends the mapped text input; every other
        // matched button sends its item's value.
        if (request is InputDialogRequest && request.target.button == button) {
            owner.resultCallback?.accept(request, request.mapper.apply(owner.input))
        } else {
            owner.resultCallback?.accept(request, item.value.get())
        }
    }
}
