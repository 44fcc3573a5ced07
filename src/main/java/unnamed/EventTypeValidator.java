package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class EventTypeValidator implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final EventTypeValidator INSTANCE = new EventTypeValidator();
    public static final EventTypeValidator instance = INSTANCE;

    private EventTypeValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
