package unnamed;

final class Descriptors {
    // Default entry for a string-to-string map field.
    static final MapEntryLite descriptor;

    static {
        descriptor = new MapEntryLite(
            WireFieldType.STRING,
            "",
            WireFieldType.STRING,
            ""
        );
    }
}
