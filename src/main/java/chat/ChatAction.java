/*
 * Carries one piece of chat-binding work as a Runnable whose fields are fixed when it is built;
 * run() picks that work by kind.
 */
package chat;

import app.ui.binding.ChatBinding;
import conversation.ChatItem;
import messages.ChatRecord;

/**
 * Work of a chat binding, by kind. Kind 1: a chat item gets its record.
 */
public final class ChatAction implements Runnable {
    public final ChatBinding binding;
    public final ChatItem item;
    public final ChatRecord record;
    public final int kind;

    public ChatAction(ChatBinding binding, ChatItem item, ChatRecord record, int kind) {
        this.binding = binding;
        this.item = item;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                item.record = record;
                return;
            // Any kind other than 1 is caught only when run, not when built, by throwing
            // IllegalStateException.
            default:
                throw new IllegalStateException("No chat action of kind " + kind);
        }
    }
}
