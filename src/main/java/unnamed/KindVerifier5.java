package unnamed;

final class KindVerifier5 implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        KindVerifier5 verifier = new KindVerifier5();
        INSTANCE = verifier;
    }

    private KindVerifier5() {
    }

    @Override
    public final boolean isInRange(int arg) {
        boolean result;
        if (KindType.forNumber(arg) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
