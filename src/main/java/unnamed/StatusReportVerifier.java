package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class StatusReportVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final StatusReportVerifier INSTANCE = new StatusReportVerifier();
    public static final StatusReportVerifier instance = INSTANCE;

    private StatusReportVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
