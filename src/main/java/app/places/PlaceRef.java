/*
 * Exposes one row of a DataHolder as a Place. Each getter reads its named column again on every
 * call, except the id, which is read once in the constructor. Binary columns are decoded: lat-lng
 * and viewport through their Parcelable CREATORs, and types through PlaceTypeList. Missing values
 * map to empty strings, null, an empty list or -1, depending on the getter.
 */
package app.places;

import android.net.Uri;
import android.util.Log;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import placemodel.Place;

import placeproto.InvalidMessageException;
import placeproto.PlaceTypeList;

import safeparcel.ParcelableSerializer;

import java.util.Collections;
import java.util.List;

/**
 * {@link Place} backed by a row of a {@link DataHolder}.
 */
public final class PlaceRef extends DataRowRef implements Place {
    public final String placeId;

    public PlaceRef(DataHolder rawHolder, int rowIndex) {
        super(rawHolder, rowIndex);
        // Read once with an empty-string fallback, so getId never reflects later changes to the
        // row.
        placeId = getString("place_id", "");
        if (getTypes().size() > 0 ||
                (getPhoneNumber() != null && getPhoneNumber().length() > 0) ||
                (getWebsiteUri() != null && !getWebsiteUri().equals(Uri.EMPTY)) ||
                getRating() >= 0 ||
                getPriceLevel() >= 0) {
            new PlaceEntity(
                    getTypes(),
                    getPhoneNumber() != null ? getPhoneNumber().toString() : null,
                    getWebsiteUri(),
                    getRating(),
                    getPriceLevel());
        }
    }

    @Override
    public String getId() {
        return placeId;
    }

    @Override
    public CharSequence getName() {
        // Passes an empty string as the fallback for a missing value, as the address and phone
        // getters do.
        return getString("place_name", "");
    }

    @Override
    public CharSequence getAddress() {
        return getString("place_address", "");
    }

    @Override
    public LatLng getLatLng() {
        byte[] bytes = getByteArray("place_lat_lng");
        // A null blob gives a null LatLng; otherwise the bytes are decoded with LatLng's CREATOR.
        return bytes == null ? null
            : (LatLng) ParcelableSerializer.deserialize(bytes, LatLng.CREATOR);
    }

    @Override
    public LatLngBounds getViewport() {
        byte[] bytes = getByteArray("place_viewport");
        return bytes == null ? null
        : (LatLngBounds) ParcelableSerializer.deserialize(bytes, LatLngBounds.CREATOR);
    }

    public CharSequence getPhoneNumber() {
        return getString("place_phone_number", "");
    }

    public List<Integer> getTypes() {
        // Stays the immutable empty list when the blob is missing, parses to zero types, or fails
        // to parse.
        List<Integer> placeTypes = Collections.emptyList();
        byte[] placeTypesBytes = getByteArray("place_types");

        if (placeTypesBytes != null) {
            try {
                PlaceTypeList bundle = PlaceTypeList
                    .parseFrom(placeTypesBytes);
                if (bundle.getTypesCount() != 0)
                    placeTypes = bundle.getTypesList();
            } catch (InvalidMessageException ex) {
                // A parse failure is logged only when error logging is enabled for this tag, and
                // never propagates.
                if (Log.isLoggable("SafeDataBufferRef", 6))
                    Log.e("SafeDataBufferRef", "Cannot parse byte[]", ex);
            }
        }
        return placeTypes;
    }

    public int getPriceLevel() {
        // -1 means no price level, because the column is either absent or null in this row.
        if (hasColumn("place_price_level") && !hasNull("place_price_level")) {
            DataHolder holder = this.dataHolder;
            int row = this.row;
            int windowIndex = this.windowIndex;
            // Checks the column and row before reading the int directly from this row's cursor
            // window.
            holder.checkColumnAndRow("place_price_level", row);
            return holder.windows[windowIndex].getInt(row, holder.columnIndices.getInt("place_price_level"));
        }
        return -1;
    }

    public float getRating() {
        if (hasColumn("place_rating") && !hasNull("place_rating")) {
            DataHolder holder = this.dataHolder;
            int row = this.row;
            int windowIndex = this.windowIndex;
            holder.checkColumnAndRow("place_rating", row);
            return holder.windows[windowIndex].getFloat(row, holder.columnIndices.getInt("place_rating"));
        }
        // Rating uses the same -1 sentinel as price level when the column is absent or null.
        return -1;
    }

    public Uri getWebsiteUri() {
        String websiteUri = getString("place_website_uri", null);
        // No stored website gives null rather than Uri.EMPTY.
        if (websiteUri == null) return null;
        return Uri.parse(websiteUri);
    }
}
