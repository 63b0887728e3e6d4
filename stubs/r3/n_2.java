package r3;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

/** Stand-in for the data transport runtime's CCT log response reader (internal there). */
public final class n_2 {
    private n_2() {
    }

    /** Reads {"nextRequestWaitMillis": N} (a number or its text); 0 when absent. */
    public static h_2 a(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        long wait = 0L;
        try {
            json.beginObject();
            while (json.hasNext()) {
                if ("nextRequestWaitMillis".equals(json.nextName())) {
                    wait = Long.parseLong(json.nextString());
                } else {
                    json.skipValue();
                }
            }
            json.endObject();
        } finally {
            json.close();
        }
        return new h_2(wait);
    }
}
