package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class ModeEnum implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ModeEnum();

    private ModeEnum() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
