/*
 * Builds one immutable menu row from a (MenuSection, value) entry. The constructor derives the
 * icon name, title, subtitle and badge from the section and value, and the DiffItem overrides let
 * a list diff match rows by section and compare what they display. Only WALLET rows read the
 * value; every other section gets a null subtitle and the NORMAL badge.
 */
package app.menu;

import app.format.MoneyFormatter;
import items.DiffItem;
import model.Money;
import app.strings.LocalizedStrings;
import app.core2.SimpleEntry;
import app.core2.StringUtils;
import app.views.BadgeView;

public final class MenuItem extends DiffItem {

    public final MenuSection section;
    public final String subtitle;
    public final BadgeView.Style badge;
    public final String iconName;
    public final String title;

    /**
     * section.key must be assigned first, because iconName(), title(), subtitle() and badge() all
     * read this.section, and a switch on a still-null enum field throws NullPointerException.
     */
    public MenuItem(SimpleEntry<MenuSection, Object> section, LocalizedStrings profile, MoneyFormatter resources) {
        this.section = section.key;

        this.iconName = iconName();

        this.title = title(profile);

        this.subtitle = subtitle(section.value, profile, resources);

        this.badge = badge(section.value);
    }

    private String iconName() {
        switch (section) {
            case SAVED_PLACES:
                return "IC_SAVED_PLACES";

            case WALLET:
                return "IC_WALLET_SMALL";

            case TRIPS:
                return "IC_MY_ORDERS";

            case GET_IN_TOUCH:
                return "IC_MESSAGE";

            case PROMO:
                return "IC_PROMO";

            case UPDATE_AVAILABLE:
                return "IC_UPDATE";

            // A section without a case here gets no icon; title() likewise returns null for it.
            default:
                return null;
        }
    }

    private String title(LocalizedStrings strings) {
        switch (section) {
            case WALLET:
                return strings.walletAlt();

            case SAVED_PLACES:
                return strings.savedPlacesLabel();

            case TRIPS:
                return strings.myOrdersLabel();

            case PROMO:
                return strings.promotion();

            case GET_IN_TOUCH:
                return strings.getInTouch();

            case UPDATE_AVAILABLE:
                return strings.updateAvailableLabel();

            default:
                return null;
        }
    }

    private String subtitle(Object value, LocalizedStrings strings, MoneyFormatter stringMapper) {
        // WALLET values take three forms. A String is shown as is. A SimpleEntry whose Money key
        // is set is shown as the formatted amount. A null key with value true gives allPaid(); a
        // null key with value false, or a null entry, gives no subtitle.
        if (section == MenuSection.WALLET) {
            if (value instanceof String) {
                return (String) value;
            } else {
                final SimpleEntry<Money, Boolean> payDebt = (SimpleEntry<Money, Boolean>) value;
                if (payDebt != null) {
                    if (payDebt.key != null) {
                        return stringMapper.format(payDebt.key);
                    } else if (payDebt.value) {
                        return strings.allPaid();
                    }
                }
            }
        }
        return null;
    }

    private BadgeView.Style badge(Object value) {
        if (section == MenuSection.WALLET) {
            if (!(value instanceof String) && (value != null)) {
                final SimpleEntry<Money, Boolean> payDebt = (SimpleEntry<Money, Boolean>) value;
                if (payDebt != null) {
                    // Only the all-paid case (no Money, flag true) gets SUCCESS, matching
                    // subtitle()'s allPaid branch; a String, an amount or a null value keeps
                    // NORMAL.
                    if (payDebt.key == null && payDebt.value) {
                        return BadgeView.Style.SUCCESS;
                    }
                }
            }
        }
        return BadgeView.Style.NORMAL;
    }

    @Override
    public final boolean isSameItem(DiffItem other) {
        // Rows count as the same item whenever their sections match, so a section keeps its row
        // identity across updates. other must be a MenuItem, or the cast throws
        // ClassCastException.
        return section == ((MenuItem) other).section;
    }

    /**
     * Icon depends only on section, so only title, subtitle and badge can differ between rows
     * for the same section.
     */
    @Override
    public final boolean isSameContent(DiffItem other) {
        final MenuItem item = (MenuItem) other;

        return StringUtils.equals(title, item.title) && StringUtils.equals(subtitle, item.subtitle)
                && (badge == item.badge);
    }
}
