package unnamed;

final class ErrorFilterFields {
    static final MapEntryDefaults FIELD_INFO;

    static {
        fnee keyKind = fnee.STRING;
        fnee valueKind = fnee.MESSAGE;
        AppErrorEntry defaultValue = AppErrorEntry.DEFAULT_INSTANCE;
        FIELD_INFO = new MapEntryDefaults(keyKind, "", valueKind, defaultValue);
    }
}
