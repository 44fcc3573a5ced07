package unnamed;

final class ScoreVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ScoreVerifier();

    private ScoreVerifier() {
    }

    // The enum's numbers did not survive, so every non-negative number counts as known.
    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
