package app.remote;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.io.File;

/**
 * Writes log entries, as JSON text, to a file for upload; the writes it started end with it.
 */
public final class HttpLogWriter {
    public final File file;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public HttpLogWriter(File file) {
        this.file = file;
    }

    /**
     * The text made safe to stand inside a JSON string (null stays null).
     */
    public final String escape(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        return out.toString();
    }
}
