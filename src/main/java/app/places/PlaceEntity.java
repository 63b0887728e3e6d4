/*
 * Holds optional place details (type codes, a name, website, rating and price level) and writes
 * them into a Parcel as numbered fields. Each field gets a fixed number from 1 to 5 inside one
 * object header.
 */
package app.places;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import parcelio.ParcelWriter;

import safeparcel.SafeParcelableBase;

/**
 * Parcelable holder for details about a place.
 */
public final class PlaceEntity extends SafeParcelableBase {
	public static final Parcelable.Creator<PlaceEntity> CREATOR = new PlaceEntityCreator();

	public final List<Integer> types;
	public final String name;
	public final Uri websiteUri;
	public final float rating;
	public final int priceLevel;

	public PlaceEntity(
		List<Integer> types,
		String name,
		Uri websiteUri,
		float rating,
		int priceLevel
	) {
		// Wraps the caller's list in a read-only view, so a null list throws NullPointerException
		// here.
		this.types = Collections.unmodifiableList(types);
		this.name = name;
		this.websiteUri = websiteUri;
		this.rating = rating;
		this.priceLevel = priceLevel;
	}
	@Override public final void writeToParcel(Parcel out, int flags) {
		// Opens the object header and keeps its start position, which finishObjectHeader needs in
		// order to close it.
		int start = ParcelWriter.beginObjectHeader(out, 20293);
		ParcelWriter.writeIntegerList(out, 1, types);
		ParcelWriter.writeString(out, 2, name);
		ParcelWriter.writeParcelable(out, 3, websiteUri, flags);
		ParcelWriter.writeFloat(out, 4, rating);
		ParcelWriter.writeInt(out, 5, priceLevel);
		ParcelWriter.finishObjectHeader(out, start);
	}
}
