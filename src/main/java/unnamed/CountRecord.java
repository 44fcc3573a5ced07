/*
 * Holds a single integer count and serves numbered requests through gR, backed by one default
 * instance registered with fnav.I when the class loads. Method 4 returns a new empty record,
 * method 6 the shared default, and method 7 a parser built once around that default.
 */
package unnamed;

public final class CountRecord extends fnav
        implements MessageLiteOrBuilder {

    public static final CountRecord DEFAULT_INSTANCE =
            new CountRecord();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(CountRecord.class,
                DEFAULT_INSTANCE);
    }

    private CountRecord() {
    }

    public int count;

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Method 0 never reaches the switch: throw null raises a NullPointerException.
            throw null;
        }
        // Operation numbers are one-based; unknown ones yield null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new CountRecord();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The parser is created lazily. For example, the first call gR(7, null) builds it
                // under the class lock, and later calls return that same object without locking.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CountRecord.class) {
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
