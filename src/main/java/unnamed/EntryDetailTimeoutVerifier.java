package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class EntryDetailTimeoutVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new EntryDetailTimeoutVerifier();

    private EntryDetailTimeoutVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
