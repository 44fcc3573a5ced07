package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class EventReasonVerifier extends LenientEnumVerifier {
    public static final EventReasonVerifier INSTANCE = new EventReasonVerifier();
    public static final EventReasonVerifier instance = INSTANCE;

    private EventReasonVerifier() {
    }
}
