package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TrackingEnumVerifier extends LenientEnumVerifier {
    public static final TrackingEnumVerifier INSTANCE = new TrackingEnumVerifier();
    public static final TrackingEnumVerifier instance = INSTANCE;

    private TrackingEnumVerifier() {
    }
}
