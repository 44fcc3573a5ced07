package unnamed;

/** The flags of the general account restrictions sync; off unless set. */
public final class GeneralRestrictionsFlags {
    public static final GeneralRestrictionsFlags instance = new GeneralRestrictionsFlags();
    public static boolean blocked;
    private final Values values = new Values();

    public Values get() {
        return values;
    }

    public static boolean isBlocked() {
        return blocked;
    }

    public static final class Values {
        public boolean enabled;

        public boolean enabled() {
            return enabled;
        }
    }
}
