/*
 * Holds a fixed set of optional sign-in details (an id, given and family names, display name,
 * photo URL, token and a nested web sign-in credential). It writes them to a parcel as tagged
 * fields that CredentialCreator reads back. Any field may be null, and fromWebSignInCredential
 * builds an instance where only the web credential is set.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import parcelio.ParcelWriter;

import websignin.WebSignInCredential;

public final class SignInCredentialInfo extends SignInCredentialBase {
    /**
     * Unparceling goes through CredentialCreator, which returns instances of this class.
     */
    public static final Parcelable.Creator<SignInCredentialInfo> CREATOR = new CredentialCreator();

    public final String id;
    public final String givenName;
    public final String familyName;
    public final WebSignInCredential webSignInCredential;
    public final String displayName;
    public final String photoUrl;
    public final String idToken;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids 1 to 7 below must stay in step with the switch in CredentialCreator. Changing an id
        // on only one side sends a value into the wrong field or into the skip branch.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.id);
        ParcelWriter.writeString(parcel, 2, this.givenName);
        ParcelWriter.writeString(parcel, 3, this.familyName);
        ParcelWriter.writeParcelable(parcel, 4, this.webSignInCredential, flags);
        ParcelWriter.writeString(parcel, 5, this.displayName);
        ParcelWriter.writeString(parcel, 6, this.photoUrl);
        ParcelWriter.writeString(parcel, 7, this.idToken);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public SignInCredentialInfo(String id, String givenName, String familyName, WebSignInCredential webSignInCredential, String displayName, String photoUrl, String idToken) {
        this.id = id;
        this.givenName = givenName;
        this.familyName = familyName;
        this.webSignInCredential = webSignInCredential;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.idToken = idToken;
    }

    public static SignInCredentialInfo fromWebSignInCredential(WebSignInCredential webSignInCredential) {
        // Only the web credential is checked; the other six fields are left null.
        Checks.checkNotNull(webSignInCredential, "Must specify a non-null webSignInCredential");
        return new SignInCredentialInfo(null, null, null, webSignInCredential, null, null, null);
    }

    @Override
    public final CredentialBase copy() {
        // This is a shallow copy: the new object shares the same string and web credential
        // references.
        return new SignInCredentialInfo(this.id, this.givenName, this.familyName, this.webSignInCredential, this.displayName, this.photoUrl, this.idToken);
    }
}
