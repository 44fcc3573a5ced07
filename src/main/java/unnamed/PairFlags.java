/*
 * Holds primary and secondary boolean flags and serves numbered gR requests backed by one default
 * instance registered with fnav.I at class load. A new record has both flags false, and the two
 * flags are set independently of each other.
 */
package unnamed;

public final class PairFlags extends fnav
        implements MessageLiteOrBuilder {

    public static final PairFlags DEFAULT_INSTANCE =
            new PairFlags();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(PairFlags.class,
                DEFAULT_INSTANCE);
    }

    private PairFlags() {
    }

    public boolean primary;
    public boolean secondary;

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation numbers are one-based; unknown ones yield null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Method 3 gives fncy the default instance and two empty-string entries.
                Object[] objects = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                // Method 4 creates a fresh record with both flags false.
                return new PairFlags();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                // The lock is entered only while no parser exists, and it is rechecked inside so
                // that only one is stored.
                if (parser == null) {
                    synchronized (PairFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

}
