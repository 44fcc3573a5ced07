package unnamed;

/** The logging availability answer of the Play services analytics settings call. */
public class AnalyticsLoggingAvailability {
    public final boolean loggingAllowed;

    public AnalyticsLoggingAvailability(boolean loggingAllowed) {
        this.loggingAllowed = loggingAllowed;
    }

    /** Whether logging is allowed. */
    public final boolean t() {
        return loggingAllowed;
    }
}
