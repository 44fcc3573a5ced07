package unnamed;

/**
 * What a SafeIterableMap iterator must do when an entry leaves the map during iteration (androidx
 * SafeIterableMap.SupportRemove, shrunk): dK(entry) is told before the entry is unlinked.
 */
public abstract class aiy {
    public abstract void dK(aiv entry);
}
