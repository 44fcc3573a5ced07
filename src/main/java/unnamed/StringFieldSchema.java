package unnamed;

/**
 * Holds the default entry for a map field from strings to strings.
 */
final class StringFieldSchema {

    static final MapEntryMetadata SCHEMA =
            new MapEntryMetadata(
                    WireFieldType.STRING,
                    "",
                    WireFieldType.STRING,
                    "");
}
