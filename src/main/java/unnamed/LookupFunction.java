package unnamed;

/**
 * Finds the first stored entry (of an EntryList) that lists a feature of the same name and version,
 * or null.
 */
public final class LookupFunction implements com.google.common.base.Function {
    public final FeatureEntry feature;

    public LookupFunction(FeatureEntry feature) {
        this.feature = feature;
    }

    @Override
    public final Object apply(Object obj) {
        for (ModuleEntry entry : (Iterable<ModuleEntry>) ((EntryList) obj).entry) {
            for (FeatureEntry listed : (Iterable<FeatureEntry>) entry.features) {
                if (listed.name.equals(feature.name) && listed.version.equals(feature.version)) {
                    return entry;
                }
            }
        }
        return null;
    }
}
