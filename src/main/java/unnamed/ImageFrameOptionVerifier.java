package unnamed;

// Enum verifier of a proto field whose enum did not survive: every number from 0 up counts as known.
final class ImageFrameOptionVerifier implements EnumVerifier {
    static final EnumVerifier instance = new ImageFrameOptionVerifier();

    private ImageFrameOptionVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
