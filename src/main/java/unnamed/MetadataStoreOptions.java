package unnamed;

// The options of a MetadataStore; MetadataBundle builds the default ones, and no file reads a member of them.
public final class MetadataStoreOptions {
}
