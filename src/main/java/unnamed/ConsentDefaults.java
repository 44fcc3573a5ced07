package unnamed;

final class ConsentDefaults {
    static final fncg defaultSetting;

    static {
        fnee keyType = fnee.STRING;
        fnee valueType = fnee.UINT32;
        Integer defaultValue = 0;
        defaultSetting = new fncg(keyType, "", valueType, defaultValue);
    }
}
