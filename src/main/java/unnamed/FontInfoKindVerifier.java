package unnamed;

final class FontInfoKindVerifier implements fnbd {
    static final fnbd instance = new FontInfoKindVerifier();

    private FontInfoKindVerifier() {
    }

    // The enum's numbers did not survive, so every non-negative number counts as known.
    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
