package unnamed;

/** The autofill flag that turns grouping of ids on; off unless set. */
public final class GroupingFlags {
    public static final GroupingFlags INSTANCE = new GroupingFlags();
    private final Values values = new Values();

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean grouping;

        public boolean groupingEnabled() {
            return grouping;
        }
    }
}
