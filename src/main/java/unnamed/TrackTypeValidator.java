package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TrackTypeValidator extends LenientEnumVerifier {
    public static final TrackTypeValidator INSTANCE = new TrackTypeValidator();
    public static final TrackTypeValidator instance = INSTANCE;

    private TrackTypeValidator() {
    }
}
