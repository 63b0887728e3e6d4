package app.debugmenu;

import java.util.List;

/**
 * The debug menu's state: the server config being edited (its value is null until one is
 * typed) and the menu's items.
 */
public final class DebugMenuState {
    public final cache.Holder config = new cache.Holder();
    public List menuItems;
}
