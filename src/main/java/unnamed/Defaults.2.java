package unnamed;

final class Defaults {

    static final MapEntryLite FIELD_INFO;

    static {
        FieldType stringType = FieldType.STRING;
        FieldType messageType = FieldType.MESSAGE;
        Flags9 flagsDefault = Flags9.DEFAULT_INSTANCE;
        final MapEntryLite info =
            new MapEntryLite(stringType, "", messageType, flagsDefault);
    FIELD_INFO=info;

  }
}
