/*
 * Holds two integers, rows and columns, and answers the numbered gR requests around a default
 * instance registered with fnav.I when the class loads. Both values are zero in a new record, and
 * nothing here relates one to the other.
 */
package unnamed;

public final class PairCounters extends fnav
        implements MessageLiteOrBuilder {

    public static final PairCounters DEFAULT_INSTANCE =
            new PairCounters();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(PairCounters.class,
                DEFAULT_INSTANCE);
    }

    private PairCounters() {
    }

    public int rows;
    public int columns;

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
                // Method 3 hands fncy the default instance and a two-entry array of empty strings.
                Object[] objects = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                // Method 4 returns a new record with rows and columns both zero.
                return new PairCounters();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                // The parser is built on the first method-7 request and reused by every later one.
                if (parser == null) {
                    synchronized (PairCounters.class) {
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
