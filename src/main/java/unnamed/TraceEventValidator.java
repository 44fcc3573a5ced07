package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TraceEventValidator implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final TraceEventValidator INSTANCE = new TraceEventValidator();
    public static final TraceEventValidator instance = INSTANCE;

    private TraceEventValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
