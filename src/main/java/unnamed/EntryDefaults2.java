package unnamed;

final class EntryDefaults2 {

    static final MapEntryLite DEFAULT_ENTRY =
        new MapEntryLite(FieldType.STRING, "", FieldType.STRING, "");
}
