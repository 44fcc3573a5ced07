package unnamed;

final class PairEnumVerifier implements fnbd {
    private PairEnumVerifier() {
    }
    static final fnbd INSTANCE;
    static {
        PairEnumVerifier pairEnumVerifier = new PairEnumVerifier();
        INSTANCE = pairEnumVerifier;
    }

    // Only the values 0 and 1 are valid.
    @Override
    public final boolean a(int val) {
        return val == 0 || val == 1;
    }

}
