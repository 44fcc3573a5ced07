package unnamed;

final class FieldInfoTable {
    // Default map entry with int32 keys and enum values.
    static final FieldInfoHolder3 FIELD_INFO;

    static {
        FieldType4 keyType = FieldType4.INT32;
        Integer defaultValue = 0;
        FieldType4 valueType = FieldType4.ENUM;
        FIELD_INFO = new FieldInfoHolder3(keyType, defaultValue, valueType, defaultValue);
    }
}
