package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class EventCountValidator extends LenientEnumVerifier {
    public static final EventCountValidator INSTANCE = new EventCountValidator();
    public static final EventCountValidator instance = INSTANCE;

    private EventCountValidator() {
    }
}
