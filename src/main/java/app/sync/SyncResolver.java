/*
 * Checks whether the documents that a location request's trip segments need are all ready. isReady
 * rebuilds the image list on config.target from the segments' entries when the segment list
 * changes, then checks each unflagged image against its cached wrapper. The last segment list is
 * kept in sources, so a repeated call with equal segments skips the rebuild.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.api.TaskDispatcher;
import app.contract.ImageList;
import app.core2.CollectionUtils;
import app.core2.ConcatList;
import app.core2.ListUtils;
import app.location.LocationRequest;
import app.settings.IndexedObjectBiFunction;
import repository.DocumentRepository;
import app.timing.DurationUtil;
import app.trips.TripSegment;

import delivery.ProfileDocumentWrapper;

import model.ProfileDocument;

import filter.CheckFilter;

public final class SyncResolver extends SyncBase {
    public final TaskDispatcher config;
    public final DocumentRepository cache;
    /**
     * Segments from the last rebuild; null until the first isReady call.
     */
    public List<TripSegment> sources;

    public SyncResolver(DocumentRepository cache, TaskDispatcher config) {
        super(cache, config);
        this.config = config;
        this.cache = cache;
    }

    public final boolean isReady(LocationRequest target, boolean requireEndStatus) {
        List<TripSegment> nodes = DurationUtil.nodesOf(target);
        // Compared element by element with A2_MERGE; on a match the existing image list stays.
        if (!ListUtils.equalsBy(nodes, sources, IndexedObjectBiFunction.A2_MERGE)) {
            List<ProfileDocument> entries = Collections.emptyList();
            for (TripSegment leg : CollectionUtils.safe(nodes)) {
                // Legs without entries add nothing.
                if (CollectionUtils.hasItems(leg.entries)) {
                    entries = new ConcatList<>(entries, leg.entries);
                }
            }
            sources = nodes;
            // One item per key; a required item replaces an optional one.
            HashMap<Object, ProfileDocument> byKey = new HashMap<>();
            for (ProfileDocument entry : CollectionUtils.safe(entries)) {
                ProfileDocument existing = byKey.get(entry.id);
                // E.g. id 7 optional, then required: the required one is stored; id 7 required,
                // then optional: the first one stays.
                if (existing != null && (!existing.optional || entry.optional)) {
                    continue;
                }
                byKey.put(entry.id, entry);
            }
            // HashMap keeps no order, so the merged images come in no set order.
            ArrayList<ProfileDocument> merged = new ArrayList<>(byKey.values());
            ((ImageList) config.target).replaceImages((List) merged);
        }

        // Flagged images are skipped, so an empty or all-flagged list returns true.
        for (ProfileDocument itemI : (List<ProfileDocument>) (List) CollectionUtils.filter(((ImageList) config.target).getImages(), CheckFilter.NOT_FLAGGED)) {
            ProfileDocumentWrapper docs = cache.findItem(itemI.id);
            // With requireEndStatus a wrapper passes when its text is unchanged, or when it has a
            // filter text it matches; without it, the document text must be non-null and match. A
            // missing wrapper always fails.
            if (docs != null && (!requireEndStatus || !docs.textChanged || docs.filterText != null && docs.matchesText())) {
                if (requireEndStatus) {
                    continue;
                }
                String text = docs.document.text;
                if (text != null && docs.matches(text)) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

}
