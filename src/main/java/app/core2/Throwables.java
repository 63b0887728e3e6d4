/*
 * Helpers for rendering throwables. A trace is formatted through StackTraceDump, nested levels are
 * indented with repeated markers, and ThrowableQueue puts suppressed throwables ahead of causes in
 * one list with a cursor over it.
 */
package app.core2;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import vd.StackTraceDump;
import xd.MessageWriter;
import xd.ThrowableFormatter;

public final class Throwables {

    /**
     * Discards every byte written to it.
     */
    public static final OutputStream NULL_STREAM = new OutputStream() {
        @Override
        public final void write(final int b) {

        }
    };
    public static boolean enabled = true;

    public static String stackTraceToString(final Throwable throwable) {
        return ThrowableFormatter.format(new StackTraceDump(throwable, 17));
    }

    public static void indent(final int level, final MessageWriter messageWriter) {
        for (int i = 0; i < level; i++) {
            // Each level adds "  ( ", so level 2 writes "  (   ( ", and a zero or negative level
            // writes nothing.
            messageWriter.append("  ( ");
        }
    }

    public static final class ThrowableQueue {
        public final int size;
        public final ArrayList<Throwable> exceptions;
        public final int count;
        public int index = 0;
        public int mark = -1;

        public ThrowableQueue(final List<Throwable> causes,
                       final List<Throwable> suppressed,
                       final int size) {

            // The list is sized for both inputs. Suppressed throwables go first, so count marks
            // where the causes start: 2 suppressed and 3 causes give count 2, with the causes at
            // positions 2 to 4.
            final int maxCauses = causes.size() + suppressed.size();
            exceptions = new ArrayList<>(maxCauses);
            count = suppressed.size();
            exceptions.addAll(suppressed);
            exceptions.addAll(causes);
            this.size = size;
        }

        public final boolean hasMarked() {
            // mark starts at -1, and 0 also counts as unmarked.
            return mark > 0;
        }

        public final boolean hasNext() {
            // index must stay below count, so hasNext walks only the suppressed entries and never
            // reaches the causes.
            return index < count;
        }

    }


}
