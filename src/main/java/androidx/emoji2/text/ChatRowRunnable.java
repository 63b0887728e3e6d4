package androidx.emoji2.text;

import app.ui.binding.ReplyBinding;
import conversation.Chat;

/**
 * The project's runnables of chat rows under one class (not an emoji2 class): kind picks what runs.
 * Kind 2: a reply row shows its chat and result.
 */
public final class ChatRowRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public ChatRowRunnable(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                ReplyBinding binding = (ReplyBinding) target;
                binding.chat = (Chat) first;
                binding.result = (ReplyBinding.Result) second;
                return;
            }
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
