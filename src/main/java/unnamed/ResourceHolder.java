package unnamed;

// Callers show a cached-resource holder: ResourceWeakReference reads its cacheable flag and held resource.
public class ResourceHolder {
    public boolean cacheable;
    public HeldResource resource;
}
