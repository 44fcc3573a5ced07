package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class VideoStatusVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final VideoStatusVerifier INSTANCE = new VideoStatusVerifier();
    public static final VideoStatusVerifier instance = INSTANCE;

    private VideoStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
