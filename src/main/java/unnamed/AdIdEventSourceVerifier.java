package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class AdIdEventSourceVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new AdIdEventSourceVerifier();

    private AdIdEventSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
