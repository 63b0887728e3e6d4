package shortcuts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.navigation.NavigationRequest;

/**
 * The app's dynamic launcher shortcuts, by id; each opens the app with its navigation extras.
 */
public class ShortcutStore {
    public final Context context;
    public final ShortcutManager shortcuts;

    public ShortcutStore(Context context) {
        this.context = context;
        this.shortcuts = context.getSystemService(ShortcutManager.class);
    }

    /**
     * The ids of the shortcuts published now (a copy).
     */
    public List<String> getShortcuts() {
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : shortcuts.getDynamicShortcuts()) {
            ids.add(info.getId());
        }
        return ids;
    }

    /**
     * The shortcut opens the app's launcher activity with the navigation info's parameters as
     * extras.
     */
    public void addShortcut(String id, String shortLabel, String longLabel, Icon icon, int rank, NavigationRequest navigation) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        for (Map.Entry<String, String> entry : navigation.params.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        ShortcutInfo info = new ShortcutInfo.Builder(context, id)
                .setShortLabel(shortLabel)
                .setLongLabel(longLabel)
                .setIcon(icon)
                .setRank(rank)
                .setIntent(intent)
                .build();
        shortcuts.addDynamicShortcuts(Collections.singletonList(info));
    }

    public void removeShortcut(String id) {
        shortcuts.removeDynamicShortcuts(Collections.singletonList(id));
    }
}
