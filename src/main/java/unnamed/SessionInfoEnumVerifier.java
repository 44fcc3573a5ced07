package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class SessionInfoEnumVerifier implements EnumVerifier {
    public static final EnumVerifier a = new SessionInfoEnumVerifier();

    private SessionInfoEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
