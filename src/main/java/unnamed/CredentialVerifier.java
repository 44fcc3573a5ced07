package unnamed;

// Number check of an enum whose values are not in the tree: every number from 0 up counts as known.
final class CredentialVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CredentialVerifier();

    private CredentialVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
