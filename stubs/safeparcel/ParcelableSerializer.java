// Stand-in for Play services' parcelable serializer (not served by Maven Central): turns the bytes
// of a marshalled Parcelable back into the object.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSerializer {
    private ParcelableSerializer() {
    }

    public static <T extends Parcelable> T deserialize(byte[] bytes, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
