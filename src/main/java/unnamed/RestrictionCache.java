package unnamed;

/**
 * The local cache of app restrictions per account. Its store is not in the tree; what stands here
 * is the logger its result and failure steps use.
 */
public final class RestrictionCache {
    public static final Logger2 a = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "RestrictionCache");
}
