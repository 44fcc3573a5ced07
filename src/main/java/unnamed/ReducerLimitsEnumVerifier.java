package unnamed;

// Enum verifier of a message field whose enum values are not in the tree: every number from 0 up
// counts as known.
final class ReducerLimitsEnumVerifier implements EnumVerifier {
    static final EnumVerifier a = new ReducerLimitsEnumVerifier();

    private ReducerLimitsEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
