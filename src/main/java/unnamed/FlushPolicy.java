package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class FlushPolicy implements EnumVerifier {
    static final EnumVerifier instance = new FlushPolicy();

    private FlushPolicy() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
