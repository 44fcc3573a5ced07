package unnamed;

// Enum verifier of LargeRecord's kind field; the enum's numbers are not in the tree, so none is refused.
final class LargeRecordKindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LargeRecordKindVerifier();

    private LargeRecordKindVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return true;
    }
}
