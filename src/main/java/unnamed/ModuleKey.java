/*
 * Pairs a module name with a version for use as a key in maps and sets, filled from either an
 * entry record or a feature dependency. Instances are mutable, so one object can be refilled and
 * reused for lookups. A key must not change while it is stored, and equals and hashCode need a
 * non-null name.
 */
package unnamed;

public final class ModuleKey
{
    private String name;
    private long version;

    public ModuleKey() {
    }

    public static ModuleKey fromFeature(final EntryRecord entryRecord) {
        final ModuleKey moduleKey = new ModuleKey();
        moduleKey.setFromFeature(entryRecord);
        return moduleKey;
    }

    public static ModuleKey fromDependency(final FeatureDependency featureDependency) {
        final ModuleKey moduleKey = new ModuleKey();
        moduleKey.setFromDependency(featureDependency);
        return moduleKey;
    }

    public final void setFromFeature(final EntryRecord entryRecord) {
        this.name = entryRecord.name;
        this.version = entryRecord.version;
    }

    public final void setFromDependency(final FeatureDependency featureDependency) {
        this.name = featureDependency.name;
        this.version = featureDependency.version;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof ModuleKey && this.name.equals(((ModuleKey)o).name) && this.version == ((ModuleKey)o).version;
    }

    @Override
    public final int hashCode() {
        // Computes 31*(name hash + 527) plus the two 32-bit halves of the version XORed together,
        // so keys that are equal on both fields hash alike.
        return 31 * (this.name.hashCode() + 527) + (int)(this.version ^ this.version >>> 32);
    }

    @Override
    public final String toString() {
        final String name = this.name;
        final long version = this.version;
        // Prints as name:version, for example "core:12".
        return name + ":" + version;
    }
}
