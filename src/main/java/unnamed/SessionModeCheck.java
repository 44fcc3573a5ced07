package unnamed;

// Enum verifier of a proto field whose enum did not survive: every number from 0 up counts as known.
final class SessionModeCheck implements EnumVerifier {
    static final EnumVerifier defaultInstance = new SessionModeCheck();

    private SessionModeCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
