package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TrackTypeValidator implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final TrackTypeValidator INSTANCE = new TrackTypeValidator();
    public static final TrackTypeValidator instance = INSTANCE;

    private TrackTypeValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
