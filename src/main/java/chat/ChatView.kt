package chat

import controls.TextInput
import elements.ToolbarElement
import holders.ButtonStateHolder
import holders.ListStateHolder
import holders.TextStateHolder

/**
 * The chat screen as its presenter drives it: the message typed and its send button, the list of
 * messages, and the toolbar (left icon, title, right button).
 */
interface ChatView {
    val messageInput: TextInput
    val sendButton: ButtonStateHolder
    val chatList: ListStateHolder<*>
    val rightButton: ButtonStateHolder
    val leftIcon: ToolbarElement
    val titleView: TextStateHolder

    /**
     * A message row: its text and its time.
     */
    interface MessageView {
        val messageText: TextStateHolder
        val timeText: TextStateHolder
    }
}
