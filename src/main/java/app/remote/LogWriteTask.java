package app.remote;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

import java.io.FileWriter;
import java.io.Writer;

/**
 * Work of a log writer run when subscribed; kind picks it.
 */
public final class LogWriteTask implements Supplier<SingleSource<?>> {
    public final HttpLogWriter writer;
    public final String name;
    public final String text;
    public final int kind;

    public LogWriteTask(HttpLogWriter writer, String name, String text, int kind) {
        this.writer = writer;
        this.name = name;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public SingleSource<?> get() throws Throwable {
        switch (kind) {
            case 0: {
                // Appends the entry as one line of the writer's file; the result is the text.
                try (Writer out = new FileWriter(writer.file, true)) {
                    out.write(text);
                    out.write('\n');
                }
                return Single.just(text);
            }
            default:
                throw new IllegalStateException("No log task of kind " + kind);
        }
    }
}
