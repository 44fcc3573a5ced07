package unnamed;

final class ErrorFilterFields {
    static final MapEntryDefaults FIELD_INFO;

    static {
        FieldKind keyKind = FieldKind.STRING;
        FieldKind valueKind = FieldKind.MESSAGE;
        AppErrorEntry defaultValue = AppErrorEntry.DEFAULT_INSTANCE;
        FIELD_INFO = new MapEntryDefaults(keyKind, "", valueKind, defaultValue);
    }
}
