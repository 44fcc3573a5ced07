package unnamed;

/** Enum verifier of a proto enum that did not survive: every number >= 0 is known. */
public final class StateVerifierO implements EnumVerifier3 {
    public static final EnumVerifier3 a = new StateVerifierO();

    private StateVerifierO() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
