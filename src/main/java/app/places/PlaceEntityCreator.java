/*
 * Rebuilds a PlaceEntity from a Parcel by walking a size-prefixed run of tagged fields. It keeps
 * the types list, name, website URI, rating and price level, and a field that is absent keeps its
 * default (null, 0 or an empty list).
 */
package app.places;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a PlaceEntity as PlaceEntity.writeToParcel writes it: an object header and its size, then
 * each field as a header (0xFFFF0000 | field id), its size and its value. Unknown fields are
 * skipped.
 */
public final class PlaceEntityCreator implements Parcelable.Creator<PlaceEntity> {

    @Override
    public PlaceEntity createFromParcel(Parcel in) {
        // The object header is read and discarded; only the size after it is used.
        in.readInt();
        // end is an absolute position: a size of 40 read at position 8 gives end 48.
        int end = in.readInt() + in.dataPosition();
        List<Integer> types = new ArrayList<>();
        String name = null;
        Uri websiteUri = null;
        float rating = 0;
        int priceLevel = 0;
        while (in.dataPosition() < end) {
            // Only the low 16 bits of the header name the field, so 0xFFFF0003 selects case 3.
            int field = in.readInt() & 0xFFFF;
            int size = in.readInt();
            int next = in.dataPosition() + size;
            switch (field) {
                case 1:
                    for (int count = in.readInt(); count > 0; count--) {
                        types.add(in.readInt());
                    }
                    break;
                case 2:
                    name = in.readString();
                    break;
                case 3:
                    websiteUri = in.readParcelable(Uri.class.getClassLoader());
                    break;
                case 4:
                    rating = in.readFloat();
                    break;
                case 5:
                    priceLevel = in.readInt();
                    break;
                default:
                    break;
            }
            // Jumping to next keeps the loop aligned when a case reads less than size or the field
            // is unknown.
            in.setDataPosition(next);
        }
        // Leaves the parcel just past this object, so a caller reading more values goes on from
        // the right place.
        in.setDataPosition(end);
        return new PlaceEntity(types, name, websiteUri, rating, priceLevel);
    }

    @Override
    public PlaceEntity[] newArray(int size) {
        return new PlaceEntity[size];
    }
}
