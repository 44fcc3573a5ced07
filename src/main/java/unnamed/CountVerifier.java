package unnamed;

final class CountVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CountVerifier();

    private CountVerifier() {
    }

    // The enum's numbers did not survive, so every non-negative number counts as known.
    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
