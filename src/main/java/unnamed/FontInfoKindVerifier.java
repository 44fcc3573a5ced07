package unnamed;

final class FontInfoKindVerifier implements EnumVerifier {
    static final EnumVerifier instance = new FontInfoKindVerifier();

    private FontInfoKindVerifier() {
    }

    // The enum's numbers did not survive, so every non-negative number counts as known.
    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
