/*
 * Map-entry metadata: INT64 keys defaulting to 0, LabelsMessage values.
 */
package unnamed;

final class LabelsEntryDefaultsB {
    static final MapEntryMetadata ENTRY_DEFAULTS = new MapEntryMetadata(WireFieldType.INT64, 0L, WireFieldType.MESSAGE, LabelsMessage.DEFAULT_INSTANCE);
}
