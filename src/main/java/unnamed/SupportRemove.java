package unnamed;

/**
 * What a SafeIterableMap iterator must do when an entry leaves the map during iteration (androidx
 * SafeIterableMap.SupportRemove): dK(entry) is told before the entry is unlinked.
 */
public abstract class SupportRemove {
    public abstract void dK(aiv entry);
}
