package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class StatusReportVerifier extends LenientEnumVerifier {
    public static final StatusReportVerifier INSTANCE = new StatusReportVerifier();
    public static final StatusReportVerifier instance = INSTANCE;

    private StatusReportVerifier() {
    }
}
