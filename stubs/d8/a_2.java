// Stand-in for Firebase Crashlytics' analytics event logger (internal there, not served): logs the
// app-exception event with its parameters.
package d8;

import android.os.Bundle;

public interface a_2 {
    void Y(Bundle params);
}
