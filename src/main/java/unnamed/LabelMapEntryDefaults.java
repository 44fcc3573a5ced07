package unnamed;

final class LabelMapEntryDefaults {
    static final MapEntryMetadata ENTRY_DEFAULTS = new MapEntryMetadata(WireFieldType.INT64, 0L, WireFieldType.MESSAGE, LabelMapMessage.DEFAULT_INSTANCE);
}
