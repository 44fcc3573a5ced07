package unnamed;

/** Settings of the caches: how many entries they keep and how long (in seconds). */
public class CacheFlags {
    public static long maxSize() {
        return 100;
    }

    public static long expirySeconds() {
        return 60;
    }
}
