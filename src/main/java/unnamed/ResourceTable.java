package unnamed;

// A resource table keyed by module id: ResourceLookupFunction returns whatever lookup gives for a module's id.
public interface ResourceTable {
    Object lookup(String moduleId);
}
