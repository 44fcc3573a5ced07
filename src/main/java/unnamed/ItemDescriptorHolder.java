package unnamed;

final class ItemDescriptorHolder {
    static final fncg DESCRIPTOR;

    static {
        fnee keyType = fnee.STRING;
        DESCRIPTOR = new fncg(keyType, "", fnee.MESSAGE, fndp.a);
    }
}
