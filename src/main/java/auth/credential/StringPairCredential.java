/*
 * Carries a username and password pair, checks each with Checks.checkNotEmpty when constructed,
 * and writes them as parcel fields 1 and 2.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import parcelio.ParcelWriter;

public final class StringPairCredential extends CredentialBase {
    public static final Parcelable.Creator<StringPairCredential> CREATOR = new StringPairCreator();

    public String username;
    public String password;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 and 2 are what a reader of this parcel must expect.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.username);
        ParcelWriter.writeString(parcel, 2, this.password);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public StringPairCredential(String username, String password) {
        Checks.checkNotEmpty(username);
        this.username = username;
        Checks.checkNotEmpty(password);
        this.password = password;
    }

    @Override
    public final CredentialBase copy() {
        // Copying goes through the constructor, so both values are checked again.
        return new StringPairCredential(this.username, this.password);
    }
}
