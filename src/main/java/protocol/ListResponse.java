package protocol;

import java.util.List;

import message.Message;

/**
 * A backend answer that carries a list of items.
 */
public class ListResponse extends Message {
    public List items;
}
