package unnamed;

// Holds the resource table that ResourceLookupFunction looks modules up in.
public final class ResourceContext {
    public final ResourceTable table;

    public ResourceContext(ResourceTable table) {
        this.table = table;
    }
}
