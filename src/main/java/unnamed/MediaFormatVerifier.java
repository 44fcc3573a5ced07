package unnamed;

// Its enum did not survive: every number >= 0 counts as known.
final class MediaFormatVerifier implements EnumVerifier3 {
    static final MediaFormatVerifier INSTANCE = new MediaFormatVerifier();

    private MediaFormatVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
