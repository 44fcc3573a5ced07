package unnamed;

final class ScoreVerifier implements fnbd {
    static final fnbd INSTANCE = new ScoreVerifier();

    private ScoreVerifier() {
    }

    // The enum's numbers did not survive, so every non-negative number counts as known.
    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
