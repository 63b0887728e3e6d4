// Stand-in for Play services' data buffer utilities (DataBufferUtils, shrunk there; not served).
package z2;

import java.util.ArrayList;

public final class k_2 {
    private k_2() {
    }

    /** The buffer's entries copied into a list, so they stay usable once the buffer is released. */
    public static ArrayList<Object> k(n5.i_2 buffer) {
        ArrayList<Object> list = new ArrayList<>(buffer.getCount());
        for (int i = 0; i < buffer.getCount(); i++) {
            list.add(buffer.get(i));
        }
        return list;
    }
}
