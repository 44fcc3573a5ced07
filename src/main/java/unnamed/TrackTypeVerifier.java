package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TrackTypeVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final TrackTypeVerifier INSTANCE = new TrackTypeVerifier();
    public static final TrackTypeVerifier instance = INSTANCE;

    private TrackTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
