package unnamed;

// A metadata store over a storage backend (MetadataBundle builds one per bundle over a prefixed shared backend, with its options).
public final class MetadataStore {
    public final StorageBackend backend;
    public final MetadataStoreOptions options;

    public MetadataStore(StorageBackend backend, MetadataStoreOptions options) {
        this.backend = backend;
        this.options = options;
    }
}
