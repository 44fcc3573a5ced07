package unnamed;

// Number check of an enum whose values are not in the tree: every number from 0 up counts as known.
final class SharingStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SharingStateVerifier();

    private SharingStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
