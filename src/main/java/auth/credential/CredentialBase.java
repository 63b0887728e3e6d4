package auth.credential;

import android.os.Parcelable;

/**
 * A sign-in credential that can be parcelled and copied.
 */
public abstract class CredentialBase implements Parcelable {
    public abstract CredentialBase copy();

    @Override
    public int describeContents() {
        return 0;
    }
}
