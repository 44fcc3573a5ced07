/*
 * Pairs two strings with a long timestamp and an int flags, and serves the schema, instances,
 * builder and parser through gR. The constructor sets key and value to the empty string, and
 * ClassSchemaMessage names this class in its schema array. Class initialization creates
 * DEFAULT_INSTANCE and passes it to fnav.I. gR returns that object for op 6 and builds the fnao
 * builder and the fnap parser from it.
 */
package unnamed;

// =====[ Timestamped String Message ] =====

public final class TimestampedStringMessage
        extends fnav implements MessageLiteOrBuilder {

    private TimestampedStringMessage() {
        this.key = "";
        this.value = "";
    }

    public static final TimestampedStringMessage DEFAULT_INSTANCE = new TimestampedStringMessage();
    private static volatile MessageParser2 PARSER;

    /**
     * Holds 2 until gR receives an op without a case. For example, op 2 with a null arg stores 0,
     * and op 1 then returns 0 instead of 2.
     */
    private byte memoizedIsInitialized = 2;

    // Fields

    // 2 str fields
    public String key;
    public String value;

    // 1 long field
    public long timestamp;

    // 1 int field
    public int flags;

    // op - 1: 0 initialization state, 2 schema info, 3 new instance, 4 builder, 5 default instance,
    // 6 parser; any other op stores the initialization state
    @Override
    protected final Object gR(int op, Object arg) {
        if (op == 0) throw null;
        switch (op - 1) {
            case 0:  {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TimestampedStringMessage();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Two threads arriving together may both see null here, but the recheck under
                    // the lock lets only the first one create the parser.
                    Class<TimestampedStringMessage> lock = TimestampedStringMessage.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }

    static {
        fnav.I(TimestampedStringMessage.class, DEFAULT_INSTANCE);
    }
}
