// Stand-in for Play services' safe-parcelable base class (not served by Maven Central): a
// Parcelable whose fields are written as tagged entries by parcelio.ParcelWriter.
package safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
