package list;

import android.content.Context;

/**
 * The app's string resources by name (null for a name that has none).
 */
public final class Resources {
    public final Context context;

    public Resources(Context context) {
        this.context = context;
    }

    public final String getString(String name) {
        if (name == null) {
            return null;
        }
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
