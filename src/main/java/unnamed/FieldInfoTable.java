package unnamed;

final class FieldInfoTable {
    // Default map entry with int32 keys and enum values.
    static final fncg FIELD_INFO;

    static {
        fnee keyType = fnee.INT32;
        Integer defaultValue = 0;
        fnee valueType = fnee.ENUM;
        FIELD_INFO = new fncg(keyType, defaultValue, valueType, defaultValue);
    }
}
