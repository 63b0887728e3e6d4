package common;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Helpers of the public suffix list (app.net.domain.PublicSuffixList): the charset of its rules,
 * and closing its reader without failing.
 */
public final class Util {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
