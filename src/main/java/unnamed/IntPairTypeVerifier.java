package unnamed;

final class IntPairTypeVerifier implements fnbd {
    static final fnbd INSTANCE;

    static {
        fnbd verifier = new IntPairTypeVerifier();
        INSTANCE = verifier;
    }

    private IntPairTypeVerifier() {
    }

    @Override
    public final boolean a(int n) {
        int number;
        number = IntPairType.forNumber(n);
        if (number != 0) {
            return true;
        } else {
            return false;
        }
    }
}
