/*
 * Defines a message type with a single Object slot, content, beside an int contentCase that starts
 * at 0. It also has a shared DEFAULT_INSTANCE and a PARSER built on demand. Requests for the flag,
 * the field table, new instances, an fnao, the default or the parser all go through the number
 * passed to gR.
 */
package unnamed;

public final class PreviewContentMessage extends fnav implements MessageLiteOrBuilder {
    public static final PreviewContentMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Object content;
    public int contentCase;
    private byte memoizedIsInitialized;

    static {
        // Runs once at class load, creating DEFAULT_INSTANCE and passing it with the class to
        // fnav.I before gR can return it.
        fnav.I(PreviewContentMessage.class, DEFAULT_INSTANCE = new PreviewContentMessage());
    }

    /**
     * Only contentCase (0) and the flag (2) are set, so content stays null on a new instance.
     */
    private PreviewContentMessage() {
        this.contentCase = 0;
        this.memoizedIsInitialized = (byte) 2;
    }

    /**
     * With i = method - 1, 1 returns the flag as a Byte, 3 a new fncy, 4 a new message, 5 an fnao
     * over DEFAULT_INSTANCE, 6 DEFAULT_INSTANCE and 7 the parser. 0 throws NullPointerException
     * through throw null, and every other number falls to the flag store and returns null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        int i = method - 1;
        if (method == 0) {
            throw null;
        }
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                boolean isNull = arg == null;
                                // For example gR(2, someObject) stores 1 and gR(2, null) stores 0,
                                // replacing the starting 2.
                                this.memoizedIsInitialized = isNull ? (byte) 0 : (byte) 1;
                                arg = null;
                            } else {
                                MessageParser2 parser = PreviewContentMessage.PARSER;
                                // The lock is taken only while PARSER is still null. The second
                                // read inside it keeps two threads from each installing their own
                                // fnap.
                                if (parser == null) {
                                    synchronized (PreviewContentMessage.class) {
                                        parser = PreviewContentMessage.PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PreviewContentMessage.PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                } else {
                    return new PreviewContentMessage();
                }
            } else {
                // Besides two string entries, the table carries the class literals
                // PreviewIconListMessage and RequestEnvelope3 and is handed with DEFAULT_INSTANCE
                // to fncy; a new table is built on every request 3.
                Object[] objects = new Object[]{"", "", PreviewIconListMessage.class, RequestEnvelope3.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            arg = (byte) this.memoizedIsInitialized;
        }
        return arg;
    }
}
