package vd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import analytics.IntEventConsumer;
import app.core2.Throwables;
import app.presenter2.ConsumerAction;
import xd.MessageWriter;

/**
 * A dump written into a MessageWriter; kind 17 (Throwables.stackTraceToString) writes a throwable
 * with its stack trace, then each suppressed throwable and cause in turn, depth first. Each nested
 * one is indented by its depth and headed by its path from the root (ConsumerAction kind 2: sup1
 * for the first suppressed, 1 for the first cause); one already written is not written again, its
 * path carries c and the number it was written under.
 */
public final class StackTraceDump implements Consumer<MessageWriter> {
    public final Object first;
    public final int kind;

    public StackTraceDump(final Object first, final int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public void accept(final MessageWriter writer) {
        final Throwable root = (Throwable) first;
        // The throwables written so far, by identity, with the number each was written under.
        final Map<Throwable, Integer> written = new IdentityHashMap<>();
        final LinkedList<Throwables.ThrowableQueue> path = new LinkedList<>();
        writeThrowable(writer, root, 0);
        written.put(root, written.size() + 1);
        path.add(queueOf(root));
        while (!path.isEmpty()) {
            final Throwables.ThrowableQueue queue = path.getLast();
            if (queue.index >= queue.exceptions.size()) {
                path.removeLast();
                if (!path.isEmpty()) {
                    path.getLast().index++;
                }
                continue;
            }
            final Throwable next = queue.exceptions.get(queue.index);
            new IntEventConsumer(path.size(), 1).accept(writer);
            final Integer seen = written.get(next);
            if (seen != null) {
                queue.mark = seen;
                new ConsumerAction(path, queue, 2).accept(writer);
                writer.append(" [CIRCULAR REFERENCE] ");
                writer.append(String.valueOf(next));
                writer.append('\n');
                queue.mark = -1;
                queue.index++;
                continue;
            }
            new ConsumerAction(path, queue, 2).accept(writer);
            writer.append(' ');
            writeThrowable(writer, next, path.size());
            written.put(next, written.size() + 1);
            path.add(queueOf(next));
        }
    }

    /** The throwable's own line and its stack frames, the frames one level deeper. */
    private static void writeThrowable(final MessageWriter writer, final Throwable throwable, final int level) {
        writer.append(String.valueOf(throwable));
        writer.append('\n');
        for (final StackTraceElement element : throwable.getStackTrace()) {
            Throwables.indent(level, writer);
            writer.append("\tat ");
            writer.appendValue(element);
            writer.append('\n');
        }
    }

    private static Throwables.ThrowableQueue queueOf(final Throwable throwable) {
        final Throwable cause = throwable.getCause();
        final List<Throwable> causes = cause == null || cause == throwable
                ? Collections.<Throwable>emptyList()
                : Collections.singletonList(cause);
        final List<Throwable> suppressed = new ArrayList<>();
        Collections.addAll(suppressed, throwable.getSuppressed());
        return new Throwables.ThrowableQueue(causes, suppressed, causes.size() + suppressed.size());
    }
}
