/*
 * Holds one shared map-entry descriptor whose key and value types are both STRING, which Metadata6
 * passes into its schema info.
 */
package unnamed;

final class EntryDefaults2 {

    static final MapEntryMetadata DEFAULT_ENTRY =
        new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.STRING, "");
}
