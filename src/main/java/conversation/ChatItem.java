package conversation;

import messages.ChatRecord;

/**
 * A row of the chat list, with the record it shows once bound.
 */
public class ChatItem {
    public ChatRecord record;
}
