/*
 * Answers a batch of MAC lookups from TileCacheSnapshot's in-memory maps and consumes each hit.
 * For each requested MAC it walks the keys of metadataByTile, looking for a key equal to the MAC
 * or one whose MAC list contains it. From a matching key it removes the RttModel in modelsByTile
 * and also drops the key from metadataByTile. A MAC with no usable match that is not in extraData
 * is reported to the listener with code 32.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

public final class EntryLookupTask implements Callable {
    public final TileCacheSnapshot owner;
    public final KeyBatch request;
    public final FetchListener listener;

    public EntryLookupTask(TileCacheSnapshot owner,
                           KeyBatch request,
                           FetchListener listener) {
        this.owner = owner;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public Object call() {
        final KeyBatch request = this.request;
        final Map result = MapFactory.withCapacity(request.count());
        final TileCacheSnapshot owner = this.owner;

        for (int i = 0; i < request.count(); i++) {
            long mac = request.macAt(i);
            final LongKeyIterator metadataCursor = owner.metadataByTile.keySet().longIterator();

            while (true) {
                if (!metadataCursor.hasNext()) {
                    // No cached entry matched this MAC.
                    final long macAddress = request.macAt(i);
                    final boolean active = owner.extraData.contains(macAddress, true);

                    if (!active) {
                        listener.report(request.macAt(i), 32);
                    }
                    break;
                }

                long tile = (Long) metadataCursor.next();
                final List macs = (List) owner.metadataByTile.lookup(tile, false);

                // A key may match either by equality with the MAC or through its MAC list.
                if (tile != mac && (macs == null || !macs.contains(mac))) {
                    continue;
                }

                final RttModel stats = (RttModel) owner.modelsByTile.removeKey(tile);
                // A matching key with no model does not end the search; later keys are still
                // tried, and if none has a model the MAC counts as unmatched.
                if (stats != null) {
                    result.put(mac, stats);
                    // The break right after the removal keeps the cursor from being used once the
                    // map has changed.
                    owner.metadataByTile.removeKey(tile);
                    break;
                }
            }
        }

        // A hit is recorded once per batch, not once per MAC, and only when at least one model was
        // found.
        if (owner.clock.shouldRecordHits() && !result.isEmpty()) {
            owner.config.retry.recordHit();
        }

        Locale.getDefault();
        result.size();

        return result;
    }
}
