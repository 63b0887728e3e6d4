package app.ui.binding;

import conversation.Chat;

/**
 * Binds a reply row of a chat: the chat and the reply's result it shows.
 */
public class ReplyBinding extends BaseBinding {
    /**
     * The row type of a reply in the chat list.
     */
    public static final int VIEW_TYPE = 2;

    /**
     * What a reply came to.
     */
    public static final class Result {
    }

    public Chat chat;
    public Result result;
}
