package unnamed;

/** An object that callers synchronize on to guard a cache. */
public interface UseHandler {
}
