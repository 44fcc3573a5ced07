package unnamed;

/** Marks a service binder stub whose calls are queued as operations; the tree calls no members of it. */
public interface ManagedBinder {
}
