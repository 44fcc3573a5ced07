package unnamed;

// Enum verifier of a proto field whose enum did not survive: every number from 0 up counts as known.
final class ImageFrameFieldVerifier implements fnbd {
    static final fnbd instance = new ImageFrameFieldVerifier();

    private ImageFrameFieldVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
