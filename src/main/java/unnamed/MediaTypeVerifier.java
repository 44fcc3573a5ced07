package unnamed;

// Its enum did not survive: every number >= 0 counts as known.
final class MediaTypeVerifier implements EnumVerifier3 {
    static final MediaTypeVerifier INSTANCE = new MediaTypeVerifier();

    private MediaTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
