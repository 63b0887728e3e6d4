package wrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The message wrappers of one part of the session, which must all hold their message once the
 * session is ready.
 */
public class MessageWrapperContainer implements Iterable<MessageWrapper<?>> {
    public final List<MessageWrapper<?>> wrappers = new ArrayList<>();

    @Override
    public Iterator<MessageWrapper<?>> iterator() {
        return wrappers.iterator();
    }
}
