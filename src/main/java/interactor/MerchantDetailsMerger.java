/*
 * Works out a single set of merchant details to show for a group of orders. mergeDetails is static
 * and does not use the repository that an instance holds. It prefers the first order's detail
 * entries: every other order that has entries must match them when compared through the ENTRY_KEY
 * view, and the entries are then turned into a text source keyed by code. Otherwise it uses the
 * first order's description, but only if every order shares it.
 */
package interactor;

import entries.EntryFunctions;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import protocol.DetailEntry;
import protocol.MerchantDetails;
import protocol.MerchantOrder;

import repository.MerchantRepository;

import text.TextSource;

import textsources.MapTextSource;
import textsources.PlainTextSource;

import app.core2.CollectionUtils;
import app.core2.StringUtils;

public final class MerchantDetailsMerger {
    public final MerchantRepository source;

    /**
     * Returns the details shared by all orders, taken from the detail entries of the first order
     * or else from its description; null when the orders disagree or have none.
     */
    public static TextSource mergeDetails(List<MerchantOrder> orders) {
        if (orders != null && !orders.isEmpty()) {
            MerchantDetails details = orders.get(0).details;
            int index = 1;
            if (details != null && details.entries != null) {
                // Orders with no details or null entries are skipped rather than counted as a
                // mismatch. For example, orders A with entries, B with no details and C with
                // entries that match A give A's map, while a C whose entries differ gives null.
                for (; index < orders.size(); index++) {
                    MerchantDetails otherDetails = orders.get(index).details;
                    if (otherDetails != null) {
                        ArrayList otherEntries = otherDetails.entries;
                        if (otherEntries != null) {
                            ArrayList entries = details.entries;
                            EntryFunctions entryKey = EntryFunctions.ENTRY_KEY;
                            if (!CollectionUtils.equal(CollectionUtils.View.of(entries, entryKey), CollectionUtils.View.of(otherEntries, entryKey))) {
                                return null;
                            }
                        }
                    }
                }
                // The TreeMap orders the values by key code, and a repeated code keeps the last
                // value.
                TreeMap<Integer, String> map = new TreeMap<>();
                for (DetailEntry entry : (ArrayList<DetailEntry>) details.entries) {
                    map.put(entry.key.code, entry.value.text);
                }
                return new MapTextSource(map);
            }
            // index is still 1 here, because this branch is reached only when the entry loop never
            // ran.
            if (orders.get(0).description != null) {
                String description = orders.get(0).description;
                for (; index < orders.size(); index++) {
                    // Unlike the entry branch, no order is skipped here: any order whose
                    // description StringUtils.equals rejects makes the result null.
                    if (!StringUtils.equals(description, orders.get(index).description)) {
                        return null;
                    }
                }
                return PlainTextSource.of(description);
            }
        }
        // The result is also null for a null or empty list, and for a first order that has neither
        // entries nor a description.
        return null;
    }

    public MerchantDetailsMerger(MerchantRepository source) {
        this.source = source;
    }
}
