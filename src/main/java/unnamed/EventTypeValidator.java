package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class EventTypeValidator extends LenientEnumVerifier {
    public static final EventTypeValidator INSTANCE = new EventTypeValidator();
    public static final EventTypeValidator instance = INSTANCE;

    private EventTypeValidator() {
    }
}
