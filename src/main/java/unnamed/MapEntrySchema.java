package unnamed;

/**
 * Holds the default entry for a map field from strings; the value type is not in the tree, so it
 * is read as a string.
 */
final class MapEntrySchema {
    static final MapEntryMetadata SCHEMA =
            new MapEntryMetadata(
                    WireFieldType.STRING,
                    "",
                    WireFieldType.STRING,
                    "");
}
