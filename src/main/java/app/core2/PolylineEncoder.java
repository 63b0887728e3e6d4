package app.core2;

/**
 * Encoded polyline format: each coordinate delta, in whole units of 1e-5, is written as 5-bit
 * chunks, lowest first, each offset by 63 and flagged with 0x20 while more chunks follow.
 */
public final class PolylineEncoder {
    private PolylineEncoder() {
    }

    // A negative value is written as the complement of its doubled value, so the lowest bit tells
    // the sign.
    public static void encode(long value, StringBuffer out) {
        long rest = value < 0 ? ~(value << 1) : value << 1;
        while (rest >= 0x20) {
            out.append((char) ((0x20 | (rest & 0x1f)) + 63));
            rest >>= 5;
        }
        out.append((char) (rest + 63));
    }
}
