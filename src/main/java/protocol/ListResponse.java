package protocol;

import java.util.ArrayList;

import message.Message;

/**
 * A backend answer that carries a list of items (null when there are none).
 */
public class ListResponse extends Message {
    public ArrayList items;
}
