package unnamed;

/** The logging availability answer of the Play services analytics settings call (shrunk name). */
public class aldl {
    public final boolean loggingAllowed;

    public aldl(boolean loggingAllowed) {
        this.loggingAllowed = loggingAllowed;
    }

    /** Whether logging is allowed. */
    public final boolean t() {
        return loggingAllowed;
    }
}
