/*
 * Pairs the given MetadataKeys with a new MetadataStore, which the constructor builds over the
 * backend with fresh MetadataStoreOptions.
 */
package unnamed;

public final class MetadataBundle {
    public final MetadataKeys keys;
    public final MetadataStore store;

    public MetadataBundle(MetadataKeys keys, StorageBackend backend) {
        MetadataStore prefixedShared = new MetadataStore(backend, new MetadataStoreOptions());
        this.keys = keys;
        store = prefixedShared;
    }
}
