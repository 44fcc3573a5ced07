package unnamed;

// Number check of an enum whose values are not in the tree: every number from 0 up counts as known.
final class RetryPolicyVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new RetryPolicyVerifier();

    private RetryPolicyVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
