package unnamed;

// Callers show only a type: the resource that a ResourceHolder holds and ResourceWeakReference keeps.
public interface HeldResource {
}
