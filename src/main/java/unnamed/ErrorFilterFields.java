/*
 * Defines the entry type for a map from string keys to AppErrorEntry messages, which
 * AppErrorReport's schema references.
 */
package unnamed;

final class ErrorFilterFields {
    static final MapEntryDefaults FIELD_INFO;

    static {
        WireFieldType keyKind = WireFieldType.STRING;
        WireFieldType valueKind = WireFieldType.MESSAGE;
        AppErrorEntry defaultValue = AppErrorEntry.DEFAULT_INSTANCE;
        FIELD_INFO = new MapEntryDefaults(keyKind, "", valueKind, defaultValue);
    }
}
