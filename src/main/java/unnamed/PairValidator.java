package unnamed;

final class PairValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new PairValidator();

    private PairValidator() {
    }

    // The enum's numbers did not survive, so every non-negative number counts as known.
    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
