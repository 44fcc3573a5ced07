package unnamed;

// Enum verifier of a proto field whose enum did not survive: every number from 0 up counts as known.
final class ImageFrameFieldVerifier implements EnumVerifier {
    static final EnumVerifier instance = new ImageFrameFieldVerifier();

    private ImageFrameFieldVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
