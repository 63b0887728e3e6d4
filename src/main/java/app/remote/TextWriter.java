/*
 * Consumer with two modes set by the constructor. Mode 0 records a count and log name under a hash
 * in an ErrorLogCounter. Mode 1 copies text into a MessageWriter, calling another consumer with
 * the writer and indenting by two spaces at the start of each line after the first.
 */
package app.remote;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import java.util.Objects;

import app.core2.SimpleEntry;
import xd.MessageWriter;
import logs.Loggers;

public final class TextWriter implements Consumer {
    public final int index;
    public final String text;
    public final Object key;
    public final Object target;


    /**
     * The third argument, though named count, is stored as text and becomes the log name; the
     * count itself arrives in accept.
     */
    public TextWriter(ErrorLogCounter target, Integer key, String count) {
        this.index = 0;
        this.target = target;
        this.key = key;
        this.text = count;
    }

    public TextWriter(String text, Consumer writer) {
        this.index = 1;
        this.text = text;
        this.target = writer;
        this.key = "  ";
    }

    @Override
    public final void accept(Object p) {
        switch (index) {
            case 0: {
                ErrorLogCounter counter = (ErrorLogCounter) target;
                Integer key1 = (Integer) key;
                String name = text;
                Integer count = (Integer) p;
                counter.counts.put(key1,
                        new SimpleEntry<>(count, name));
                return;
            }
            default: {
                String messageText = text;
                Consumer writer = (Consumer) target;
                String indent = (String) key;
                MessageWriter os = (MessageWriter) p;
                Logger logger = Loggers.DEFAULT;
                int length = messageText.length();
                boolean isLineEnd = false;
                // For a\nb\n the writer receives a and the newline, then the consumer call and two
                // spaces, then b and the newline; a trailing newline adds no call or indent, since
                // the loop ends.
                for (int position = 0; position < length; position++) {
                    // After a line break, pass the writer on and indent the next line
                    if (isLineEnd) {
                        Objects.requireNonNull(os);
                        writer.accept(os);
                        os.append(indent);
                        isLineEnd = false;
                    }
                    char ch = messageText.charAt(position);
                    os.append(ch);
                    if (ch == '\n') {
                        isLineEnd = true;
                    }
                }
                return;
            }
        }
    }
}
