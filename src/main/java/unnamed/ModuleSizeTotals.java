/*
 * Computes a size for every feature (name and version) named in an EntryList and sums them on
 * request. Features in seen keep the size stored in their entry. Others are looked up in
 * FeatureIndex when the feature flag is on and the feature is indexed, or else in the module file
 * records on disk, and anything not found counts as 0.
 */
package unnamed;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

final class ModuleSizeTotals {
    public final CompactMap sizes = new CompactMap();

    public ModuleSizeTotals(FeatureSource installedStore, Set seen, EntryList entryList) {
        for (Iterator it = entryList.entry.iterator(); it.hasNext(); ) {
            for (FeatureEntry featureEntry : (Iterable<FeatureEntry>) ((ModuleEntry) it.next()).features) {
                NamePair keyOf = keyOf(featureEntry);
                if (seen.contains(keyOf)) {
                    // A feature listed in several entries keeps the size from the last one
                    // visited.
                    sizes.put(keyOf, featureEntry.size);
                } else {
                    // Look up the size of this feature from the feature index or the
                    // module file on disk.
                    Long featureSize = null;
                    InstalledFeatureSource installed;
                    // installedStore must be an InstalledFeatureSource; both branches cast it.
                    if (FeatureFlags.isEnabled() && (installed = (InstalledFeatureSource) installedStore).indexedFeatures().contains(keyOf)) {
                        FeatureIndex packageStore = FeatureIndex.get(installed.context);
                        String packagePath = (String) packageStore.paths().get(keyOf);
                        if (packagePath != null) {
                            featureSize = packageStore.sizes().sizeOf(packagePath);
                        }
                    } else {
                        ModuleFileStore store = ModuleStorage.get(((InstalledFeatureSource) installedStore).context).fileStore;
                        for (ModuleRecord record : (List<ModuleRecord>) store.records.snapshot()) {
                            // The first record with matching name and version decides: if its file
                            // is missing the loop still stops and the size stays 0.
                            if (record.featureName.equals(keyOf.name) && record.featureVersion.equals(keyOf.version)) {
                                File file = new File(store.directory, ModuleFileStore.fileName(keyOf.name, keyOf.version, record.revision));
                                if (file.exists()) {
                                    featureSize = file.length();
                                }
                                break;
                            }
                        }
                    }
                    sizes.put(keyOf, featureSize != null ? featureSize.longValue() : 0L);
                }
            }
        }
    }

    private static NamePair keyOf(FeatureEntry feature) {
        return new NamePair(feature.name, feature.version);
    }

    /**
     * Example: stored sizes 100 and 250 plus one unknown feature give 350.
     */
    final long totalSize(Collection features) {
        long sum = 0;
        for (FeatureEntry feature : (Collection<FeatureEntry>) features) {
            long size = (Long) sizes.getOrDefault(keyOf(feature), 0L);
            sum += size;
        }
        return sum;
    }
}
