// Stand-in for Play services' safe-parcel writer (not served by Maven Central). An object is an
// int header (0xFFFF0000 | id) and its byte size, then its fields; each field is an int header
// (0xFFFF0000 | field id), its byte size, and its value.
package parcelio;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * Returns the position after the header, which finishObjectHeader needs.
     */
    public static int beginObjectHeader(Parcel out, int id) {
        return beginField(out, id);
    }

    public static void finishObjectHeader(Parcel out, int start) {
        finishField(out, start);
    }

    public static void writeInt(Parcel out, int id, int value) {
        int start = beginField(out, id);
        out.writeInt(value);
        finishField(out, start);
    }

    public static void writeFloat(Parcel out, int id, float value) {
        int start = beginField(out, id);
        out.writeFloat(value);
        finishField(out, start);
    }

    public static void writeString(Parcel out, int id, String value) {
        int start = beginField(out, id);
        out.writeString(value);
        finishField(out, start);
    }

    public static void writeIntegerList(Parcel out, int id, List<Integer> values) {
        int start = beginField(out, id);
        out.writeInt(values.size());
        for (Integer value : values) {
            out.writeInt(value);
        }
        finishField(out, start);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        int start = beginField(out, id);
        out.writeParcelable(value, flags);
        finishField(out, start);
    }

    private static int beginField(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void finishField(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
