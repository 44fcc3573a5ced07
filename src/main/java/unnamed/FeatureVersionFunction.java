/*
 * Maps a module item to the version of the first sync entry that is not disabled and whose module
 * set's first item has the same name and timestamp. It searches every settings group of the stored
 * SyncConfig in order, and returns the fixed minVersion when no entry matches.
 */
package unnamed;

import java.util.Iterator;

public final class FeatureVersionFunction implements Mapper
{
    public final SyncConfig featureSet;
    public final long minVersion;
    
    public FeatureVersionFunction(final SyncConfig featureSet, final long minVersion) {
        this.featureSet = featureSet;
        this.minVersion = minVersion;
    }
    
    @Override
    public final Object apply(final Object o) {
        final Item moduleEntry = (Item)o;
        final Iterator iterator = this.featureSet.settings.iterator();
    Label_outer:
        while (true) {
            // This is reset on each pass, so a settings group with no match leaves minVersion in
            // place and the search moves on to the next group.
            long version = this.minVersion;
            if (iterator.hasNext()) {
                final Iterator iterator1 = ((SyncSettings)iterator.next()).entries.iterator();
                SyncEntry syncEntry;
                Item moduleEntry2;
                do {
                    if (!iterator1.hasNext()) {
                        continue Label_outer;
                    }
                    syncEntry = (SyncEntry)iterator1.next();
                    ModuleSetProto moduleSet = syncEntry.moduleSet;
                    if (moduleSet == null) {
                        moduleSet = ModuleSetProto.DEFAULT_INSTANCE;
                    }
                    moduleEntry2 = (Item)moduleSet.items.get(0);
                    // An entry of another module is passed over by the loop's condition.
                } while (!moduleEntry2.name.equals(moduleEntry.name) || moduleEntry2.timestampMillis != moduleEntry.timestampMillis || syncEntry.disabled);
                // The first match wins, and later groups are not consulted.
                version = syncEntry.version;
            }
            return version;
        }
    }
}
