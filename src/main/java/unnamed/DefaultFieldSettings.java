package unnamed;

final class DefaultFieldSettings {

    static final fncg defaultFieldInfo;

    static {
        fnee stringType = fnee.STRING;
        fnee boolType = fnee.BOOL;
        Boolean defaultValue = false;
        defaultFieldInfo = new fncg(stringType, "", boolType, defaultValue);
    }
}
