package unnamed;

/** How a lazy value guards its first creation (kotlin LazyThreadSafetyMode). */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
