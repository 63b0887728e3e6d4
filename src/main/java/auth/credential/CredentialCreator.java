/*
 * Rebuilds a SignInCredentialInfo from a parcel that its writeToParcel produced. The object header
 * gives the end position, and tagged fields are then read until that position and passed to the
 * constructor. Each field id in the switch matches the id used when writing.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import parcelread.ParcelReader;

import websignin.WebSignInCredential;

public final class CredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the data position where this object's fields stop; the loop must not read past
        // it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Any field that is absent from the parcel keeps its null default.
        String id = null;
        String givenName = null;
        String familyName = null;
        WebSignInCredential webSignInCredential = null;
        String displayName = null;
        String photoUrl = null;
        String idToken = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header as the field id, so a header whose low
            // bits equal 4 selects the nested web sign-in credential. If an id appears twice, the
            // later value overwrites the earlier one.
            switch ((char) header) {
                case 1:
                    id = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    givenName = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    familyName = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    webSignInCredential = ParcelReader.createParcelable(parcel, header, WebSignInCredential.CREATOR);
                    break;
                case 5:
                    displayName = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    photoUrl = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    idToken = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel that carries extra
                    // fields still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInCredentialInfo(id, givenName, familyName, webSignInCredential, displayName, photoUrl, idToken);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInCredentialInfo[size];
    }
}
