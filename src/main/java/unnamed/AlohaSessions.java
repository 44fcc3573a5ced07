package unnamed;

/** The feedback sessions kept after a report is sent; none are kept here, so clearing has nothing to drop. */
public final class AlohaSessions {
    private AlohaSessions() {
    }

    public static void clear() {
    }
}
