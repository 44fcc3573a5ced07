package unnamed;

// The storage a MetadataStore is kept in (MetadataBundle passes it through); no file calls a member of it.
public interface StorageBackend {
}
