package unnamed;

/** Enum verifier of RetryPolicy4's initialDelay field; the enum did not survive, so every number >= 0 is known. */
final class InitialDelayVerifier implements EnumValueChecker {
    static final EnumValueChecker INSTANCE = new InitialDelayVerifier();

    private InitialDelayVerifier() {
    }

    @Override
    public final boolean isEnabled(int value) {
        return value >= 0;
    }
}
