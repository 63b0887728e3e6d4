// Stand-in for the Places SDK's list of place types, a protocol-buffer message whose field 1 holds
// the type numbers as varints, packed or one entry each.
package placeproto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlaceTypeList {
    private final List<Integer> types;

    private PlaceTypeList(List<Integer> types) {
        this.types = types;
    }

    public static PlaceTypeList parseFrom(byte[] bytes) throws InvalidMessageException {
        List<Integer> types = new ArrayList<>();
        int[] at = {0};
        while (at[0] < bytes.length) {
            int key = (int) readVarint(bytes, at);
            int field = key >>> 3;
            int wireType = key & 7;
            if (field == 1 && wireType == 0) {
                types.add((int) readVarint(bytes, at));
            } else if (field == 1 && wireType == 2) {
                int end = at[0] + (int) readVarint(bytes, at);
                while (at[0] < end) {
                    types.add((int) readVarint(bytes, at));
                }
            } else if (wireType == 0) {
                readVarint(bytes, at);
            } else if (wireType == 2) {
                at[0] += (int) readVarint(bytes, at);
            } else {
                // Fields of wire types 1 and 5 (fixed 64-bit and 32-bit) and groups stop the parse
                // here, whereas the protocol buffers runtime skips any such unknown field and
                // reads on.
                throw new InvalidMessageException("Unsupported wire type " + wireType);
            }
        }
        if (at[0] != bytes.length) {
            throw new InvalidMessageException("Truncated message");
        }
        return new PlaceTypeList(Collections.unmodifiableList(types));
    }

    private static long readVarint(byte[] bytes, int[] at) throws InvalidMessageException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (at[0] >= bytes.length) {
                throw new InvalidMessageException("Truncated varint");
            }
            byte b = bytes[at[0]++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new InvalidMessageException("Malformed varint");
    }

    public int getTypesCount() {
        return types.size();
    }

    public List<Integer> getTypesList() {
        return types;
    }
}
