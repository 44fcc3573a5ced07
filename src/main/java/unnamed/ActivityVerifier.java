package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class ActivityVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ActivityVerifier();

    private ActivityVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
