package unnamed;

final class ProfileDescriptors {
    static final fncg DESCRIPTOR;

    static {
        fnee keyType = fnee.STRING;
        DESCRIPTOR = new fncg(keyType, "", fnee.MESSAGE, EnvelopeRecord.DEFAULT_INSTANCE);
    }
}
