/*
 * Map-entry metadata with STRING keys and LabelListMessage values, used by LabelMapMessage.
 */
package unnamed;

final class StringMessageEntry {
    static final MapEntryMetadata ENTRY_DEFAULTS = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.MESSAGE, LabelListMessage.DEFAULT_INSTANCE);
}
