package unnamed;

/** Enum verifier of a proto enum that did not survive: every number >= 0 is known. */
public final class StateVerifierE implements EnumVerifier3 {
    public static final EnumVerifier3 a = new StateVerifierE();

    private StateVerifierE() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
