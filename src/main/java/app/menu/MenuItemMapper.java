/*
 * Wraps MenuItem construction in a Function so that a list of (MenuSection, value) entries can be
 * mapped into rows. Every row built by one mapper shares its strings and money formatter.
 */
package app.menu;

import app.format.MoneyFormatter;
import app.strings.LocalizedStrings;
import app.core2.SimpleEntry;

import java.util.function.Function;

public final class MenuItemMapper implements Function<SimpleEntry<MenuSection, Object>, MenuItem> {

    public final LocalizedStrings profile;
    public final MoneyFormatter resources;

    public MenuItemMapper(LocalizedStrings profile, MoneyFormatter resources) {
        this.profile = profile;
        this.resources = resources;
    }

    @Override
    public final MenuItem apply(SimpleEntry<MenuSection, Object> section) {
        return new MenuItem(section, profile, resources);
    }
}
