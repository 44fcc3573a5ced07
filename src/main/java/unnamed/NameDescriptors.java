package unnamed;

final class NameDescriptors {
    static final fncg DESCRIPTOR;

    static {
        fnee keyType = fnee.STRING;
        fnee valueType = fnee.STRING;
        DESCRIPTOR = new fncg(keyType, "", valueType, "");
    }
}
