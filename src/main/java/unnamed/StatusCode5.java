package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class StatusCode5 implements EnumVerifier {
    static final EnumVerifier instance = new StatusCode5();

    private StatusCode5() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
