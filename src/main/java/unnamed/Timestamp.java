/*
 * Holds time values in several long, int and String fields. gR answers codes with instances, fnao
 * builders, a one-entry message-info object and a lazily cached parser.
 */
package unnamed;

public final class Timestamp extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Timestamp DEFAULT_INSTANCE = new Timestamp();
    /**
     * A second public name for the same object; it is non-null only because it is declared after
     * DEFAULT_INSTANCE, and swapping the two lines would leave it null.
     */
    public static final Timestamp defaultInstance = DEFAULT_INSTANCE;
    public long timestampMillis;
    public int flags;
    public long seconds;
    /**
     * zone starts non-null, while the numeric fields start at 0.
     */
    public String zone = "";
    public int bitField0;
    public long millis;
    public int bitField;
    public long timestamp;

    static {
        fnav.I(Timestamp.class, DEFAULT_INSTANCE);
    }

    private Timestamp() {
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                throw null;
            case 1: // is initialized
                return (byte) 1;
            case 2: // make mutable
                return null;
            case 4: // new mutable instance
                return new Timestamp();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 3: // message info
                Object[] objects = {
                        ""
                };
                Timestamp defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 7: // parser
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the lock prevents two threads that both saw null
                    // from each creating and publishing a parser.
                    synchronized (Timestamp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
