/*
 * Copies state decoded by TileCacheSnapshot.loadFromBytes into that snapshot's live maps, running
 * on the state executor that scheduleCommit hands it to. It clears the owner's metadataByTile and
 * refills it from the restored MAC lists, then does the same for modelsByTile with the restored
 * RttModel entries, and finally replaces extraData with the footer set. A null restored map leaves
 * its live map cleared and empty, which is what a read that failed part way produces. A
 * RuntimeException at any stage makes the owner run onLoadFailed before the exception is rethrown.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * A task that updates the current state of the TileCacheSnapshot based on the provided inputs.
 */
public final class CacheRestoreTask implements Runnable {
    public final TileCacheSnapshot owner;

    /**
     * Restored MAC lists per key; null when reading stopped before this section.
     */
    public final LongObjectMap macLists;

    public final LongObjectMap modelMap;

    /**
     * Restored id set for the owner's extraData; null when reading stopped before the last
     * section.
     */
    public final TileIdSet footer;

    /**
     * Creates a new task from the given state.
     */
    public CacheRestoreTask(final TileCacheSnapshot owner,
                            final LongObjectMap macLists,
                            final LongObjectMap modelMap,
                            final TileIdSet footer) {
        this.owner = owner;
        this.macLists = macLists;
        this.modelMap = modelMap;
        this.footer = footer;
    }

    @Override
    public void run() {
        final TileCacheSnapshot owner = this.owner;
        final TileIdSet footer = this.footer;

        LongObjectMap macLists;
        LongObjectMap modelMap;

        // The live map is cleared before filling, so restored entries replace the old contents
        // instead of merging with them.
        try {
            macLists = owner.metadataByTile;
            macLists.clear();
        } catch (RuntimeException e) {
            owner.onLoadFailed();
            throw e;
        }

        final LongObjectMap restoredMacLists = this.macLists;

        try {
            if (restoredMacLists != null) {
                final LongMapCursor macListCursor = restoredMacLists.entrySet().iterator();

                while (macListCursor.hasNext()) {
                    macListCursor.advance();
                    macLists.putValue((Long) macListCursor.key(), (List) macListCursor.value());
                }
            }
            // The model map is cleared only after the MAC lists are restored, so a failure here
            // leaves new MAC lists next to old models.
            modelMap = owner.modelsByTile;
            modelMap.clear();
        } catch (RuntimeException e) {
            owner.onLoadFailed();
            throw e;
        }

        final LongObjectMap restoredModels = this.modelMap;

        try {
            if (restoredModels != null) {
                final LongMapCursor modelMapCursor = restoredModels.entrySet().iterator();

                while (modelMapCursor.hasNext()) {
                    modelMapCursor.advance();
                    modelMap.putValue((Long) modelMapCursor.key(), (RttModel) modelMapCursor.value());
                }
            }

            // The footer is applied even when both restored maps were null.
            owner.extraData.setAll(footer);

            if (restoredModels != null) {
                Locale.getDefault();

                final int modelSize = restoredModels.size();
            }
        } catch (RuntimeException e) {
            owner.onLoadFailed();
            throw e;
        }
    }
}
