package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class EventReasonVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final EventReasonVerifier INSTANCE = new EventReasonVerifier();
    public static final EventReasonVerifier instance = INSTANCE;

    private EventReasonVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
