package unnamed;

final class EntryDefaults {
    static final MapEntryLite entryDefault = new MapEntryLite(FieldType.STRING, "", FieldType.BYTES, ByteString.EMPTY);
}
