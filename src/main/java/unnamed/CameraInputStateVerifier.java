package unnamed;

// Number check of an enum whose values are not in the tree: every number from 0 up counts as known.
final class CameraInputStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CameraInputStateVerifier();

    private CameraInputStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
