/*
 * Packs several small callbacks into one Consumer. kind picks the behaviour in accept, and first
 * and second hold the two captured values, whose types depend on kind. Kinds 0 and 1 write log
 * text, kind 2 writes a bracketed path of throwable queues, and kind 3 fills analytics event
 * parameters. Every other kind removes a filter item from an index. A kind paired with values of
 * the wrong types fails with ClassCastException when accept runs.
 */
package app.presenter2;

import java.util.function.Consumer;

import java.io.OutputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

import analytics.Analytics;

import feedback.FeedbackScreen;

import filters.FilterItem;

import format.MessageFormatter;

import index.FilterGroup;
import index.FilterIndex;

import logs.Loggers;

import mvi.BaseIntent;

import xd.MessageWriter;

import reasons.Reason;

import app.core2.StringUtils;
import app.core2.Throwables;

public final class ConsumerAction
    implements Consumer
{
    // Selects which of the bundled callbacks this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public ConsumerAction(Object onItem, Object item, int kind) {
        this.kind = kind;
        this.first = onItem;
        this.second = item;
    }

    @Override public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    @Override public void accept(Object target) {
        switch (this.kind) {
            case 0: {
                BasePresenter2 basePresenter2 = (BasePresenter2)this.first;
                BaseIntent baseIntent = (BaseIntent)this.second;
                MessageWriter messageWriter = (MessageWriter)target;
                Objects.requireNonNull(basePresenter2);
                Objects.requireNonNull(Loggers.DEFAULT);
                // getSimpleName returns an empty string for anonymous classes, and in that case
                // the presenter's toString is used as the name.
                String string = basePresenter2.getClass().getSimpleName();
                if (!StringUtils.isNotEmpty(string)) {
                    string = basePresenter2.toString();
                }
                MessageFormatter.append(messageWriter, "Emit intent: {}{}\n{}", baseIntent, "", string);
                return;
            }
            case 1: {
                String string = (String)this.first;
                Object[] arrobject = (Object[])this.second;
                MessageWriter messageWriter = (MessageWriter)target;
                MessageFormatter.append(messageWriter, string, arrobject);
                return;
            }
            case 2: {
                LinkedList<Throwables.ThrowableQueue> linkedList = (LinkedList<Throwables.ThrowableQueue>)this.first;
                Throwables.ThrowableQueue throwableQueue = (Throwables.ThrowableQueue)this.second;
                MessageWriter messageWriter = (MessageWriter)target;
                OutputStream nullStream = Throwables.NULL_STREAM;
                messageWriter.append("<");
                for (Throwables.ThrowableQueue throwableQueue2 : linkedList) {
                    // An empty queue prints as E. Otherwise the number is index + 1, prefixed with
                    // sup, while hasNext is true, and index + 1 - count when it is false. For
                    // example, index 4 and count 3 give sup5 or 2.
                    if (throwableQueue2.size == 0 ? true : false) {
                        messageWriter.append("E");
                    } else {
                        if (throwableQueue2.hasNext()) {
                            messageWriter.append("sup");
                        }
                        messageWriter.appendNumber(throwableQueue2.hasNext() ? throwableQueue2.index + 1 : throwableQueue2.index + 1 - throwableQueue2.count);
                    }
                    // A marked queue also appends c and its mark; for example, mark 2 gives c2.
                    if (throwableQueue2.hasMarked()) {
                        messageWriter.builder.append('c');
                        messageWriter.appendNumber(throwableQueue2.mark);
                    }
                    // No slash follows the entry that is the captured queue itself. So an empty
                    // queue followed by that queue at index 4 with hasNext true prints <E/sup5>.
                    if (throwableQueue2 == throwableQueue) continue;
                    messageWriter.append('/');
                }
                messageWriter.append(">");
                return;
            }
            case 3: {
                Reason reason = (Reason)this.first;
                String string = (String)this.second;
                Analytics.EventParams eventBuilder = (Analytics.EventParams)target;
                int n = FeedbackScreen.initTrigger;
                eventBuilder.putObject("reason", reason);
                eventBuilder.putString("comment", string);
                return;
            }
        }
        // Reached for any kind other than 0 to 3. It looks up the group's map, then the list under
        // the item's key, and removes the item. A missing group or key leaves the index unchanged.
        FilterIndex filterIndex = (FilterIndex)this.first;
        FilterGroup filterGroup = (FilterGroup)this.second;
        FilterItem filterItem = (FilterItem)target;
        Long l = filterIndex.keyOf(filterItem);
        TreeMap treeMap = (TreeMap)filterIndex.groups.get(filterGroup);
        if (treeMap != null) {
            List list = (List)treeMap.get(l);
            if (list != null) {
                // List.remove(Object) drops only the first equal element, so any duplicates of the
                // item stay in the list.
                list.remove(filterItem);
                return;
            }
        }
    }
}
