/*
 * Parcelable with no fields. It writes only an empty object header, and on reading it skips
 * whatever that header covers.
 */
package websignin;

import android.os.Parcel;
import android.os.Parcelable;

import parcelread.ParcelReader;
import parcelio.ParcelWriter;

/**
 * The web sign-in part of a sign-in record; it carries no field that the app reads.
 */
public final class WebSignInCredential implements Parcelable {
    public static final Parcelable.Creator<WebSignInCredential> CREATOR = new Parcelable.Creator<WebSignInCredential>() {
        @Override
        public WebSignInCredential createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            // Moving to the position the header check returns skips any body written inside the
            // object, so the parcel is left at the next value.
            parcel.setDataPosition(end);
            return new WebSignInCredential();
        }

        @Override
        public WebSignInCredential[] newArray(int size) {
            return new WebSignInCredential[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header is begun and finished at once, so nothing is written between.
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
