package unnamed;

final class DefaultFieldSettings {

    static final FieldInfoHolder3 defaultFieldInfo;

    static {
        FieldType4 stringType = FieldType4.STRING;
        FieldType4 boolType = FieldType4.BOOL;
        Boolean defaultValue = false;
        defaultFieldInfo = new FieldInfoHolder3(stringType, "", boolType, defaultValue);
    }
}
