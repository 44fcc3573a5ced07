package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class DocumentRecordVerifier implements EnumVerifier {
    public static final EnumVerifier instance = new DocumentRecordVerifier();

    private DocumentRecordVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
