package inflation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout for a parent without attaching it, and hands the view to a callback, which
 * adds it where it belongs.
 */
public final class ViewInflater {
    public final Context context;

    public ViewInflater(Context context) {
        this.context = context;
    }

    public void inflate(int layout, ViewGroup parent, Callback callback) {
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        callback.onInflated(view);
    }

    public interface Callback {
        void onInflated(View view);
    }
}
