package unnamed;

/**
 * The Cast trust environment a trust store is built for. Only UNKNOWN (the built-in default
 * anchors) is named by the tree's callers; the other environments are not in the tree.
 */
public enum TrustEnvironment {
    UNKNOWN
}
