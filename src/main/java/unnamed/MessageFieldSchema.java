package unnamed;

/**
 * Holds the default entry for a map field from strings to {@link LayoutSpec2} messages.
 */
final class MessageFieldSchema {
    static final MapEntryMetadata SCHEMA =
            new MapEntryMetadata(
                    WireFieldType.STRING,
                    "",
                    WireFieldType.MESSAGE,
                    LayoutSpec2.DEFAULT_INSTANCE);
}
