package tracking;

import java.util.Comparator;
import java.util.Map;

import message.Message;

/**
 * How far an actor has got through the messages it receives: the id of the last one handled (null
 * before the first), and the order it handles an envelope's messages in (null: as they came).
 */
public final class Progress {
    public Object lastId;
    public Comparator<Map.Entry<Long, Message>> order;
}
