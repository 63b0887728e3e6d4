package app.dialogs

import android.content.Context
import app.ui.BaseDialog

/**
 * A message dialog that its manager and listener know by no id of its own.
 */
open class SimpleDialog(
    context: Context,
    manager: BaseDialog.Manager,
    listener: BaseDialog.Listener
) : MessageDialog(context, 0, 0, manager, listener)
