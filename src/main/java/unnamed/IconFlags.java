package unnamed;

/**
 * The favicon flags: the icon size (static) and the grouped values reached through
 * INSTANCE.current(). No flag service runs here, so numbers are 0 and strings are empty.
 */
public final class IconFlags {
    public static final IconFlags INSTANCE = new IconFlags();

    private final Values values = new Values();

    private IconFlags() {
    }

    public static long iconSize() {
        return 0L;
    }

    public Values current() {
        return values;
    }

    /** The flag values. */
    public static final class Values {
        public long maxRedirects() {
            return 0L;
        }

        public long validatedWindowSeconds() {
            return 0L;
        }

        public long fetchWindowSeconds() {
            return 0L;
        }

        public String endpointUri() {
            return "";
        }

        public String sizeParam() {
            return "";
        }

        public String domainParam() {
            return "";
        }

        public long timeoutMillis() {
            return 0L;
        }
    }
}
