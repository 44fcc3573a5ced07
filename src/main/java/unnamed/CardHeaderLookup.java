package unnamed;

/** Compose UI's SemanticsConfigurationKt. */
public final class CardHeaderLookup {
    private CardHeaderLookup() {
    }

    /** getOrNull: the value of the key in the configuration, null when it is not set. */
    public static Object find(SemanticsConfiguration header, CardMarker key) {
        return header.get(key.name);
    }
}
