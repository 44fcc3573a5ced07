package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TraceEventValidator extends LenientEnumVerifier {
    public static final TraceEventValidator INSTANCE = new TraceEventValidator();
    public static final TraceEventValidator instance = INSTANCE;

    private TraceEventValidator() {
    }
}
