/*
 * Map-entry metadata with STRING keys and STRING values.
 */
package unnamed;

final class StringEntryDefaults {
    static final MapEntryMetadata ENTRY_DEFAULTS = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.STRING, "");
}
