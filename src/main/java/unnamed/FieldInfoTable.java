package unnamed;

final class FieldInfoTable {
    // Default map entry with int32 keys and enum values.
    static final MapEntryMetadata FIELD_INFO;

    static {
        WireFieldType keyType = WireFieldType.INT32;
        Integer defaultValue = 0;
        WireFieldType valueType = WireFieldType.ENUM;
        FIELD_INFO = new MapEntryMetadata(keyType, defaultValue, valueType, defaultValue);
    }
}
