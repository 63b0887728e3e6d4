/*
 * Reads the parcel's tagged fields up to the end offset from the object header: tag 1 fills the
 * username, tag 2 the password, and a field that never appears stays null.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import parcelread.ParcelReader;

/**
 * Rebuilds StringPairCredential from a parcel; tags 1 and 2 match its writeToParcel.
 */
public final class StringPairCreator implements Parcelable.Creator<StringPairCredential> {
    @Override
    public final StringPairCredential createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String username = null;
        String password = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The tag is the header's low 16 bits, kept by the char cast, while the whole header
            // goes to the reader to size the field.
            switch ((char) header) {
                case 1:
                    username = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    password = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // A field with any other tag is passed over, so it does not stop the read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringPairCredential(username, password);
    }

    @Override
    public final StringPairCredential[] newArray(int size) {
        return new StringPairCredential[size];
    }
}
