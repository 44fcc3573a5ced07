package unnamed;

final class EntryKindVerifier implements EnumVerifier {
    static final EnumVerifier VALIDATOR = new EntryKindVerifier();

    private EntryKindVerifier() {
    }

    // The enum's numbers did not survive, so every non-negative number counts as known.
    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
