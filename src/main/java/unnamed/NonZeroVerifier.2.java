package unnamed;

final class NonZeroVerifier implements fnbd {
    static final fnbd INSTANCE = new NonZeroVerifier();

    private NonZeroVerifier() {
    }

    @Override
    public final boolean a(int key) {
        if (PriorityCodes.forNumber(key) != 0) {
            return true;
        }
        return false;
    }
}
