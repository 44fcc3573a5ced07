/*
 * Protobuf-lite message holding two int fields, a long and a presence bit mask, with a shared
 * default instance registered in the static block. dynamicMethod is the single entry
 * GeneratedMessageLite calls, choosing by an integer code. It returns the memoized initialization
 * flag, message info, new instances, builders, the default instance or a lazily built parser. The
 * static clear helpers write straight into a message's fields and its presenceBits.
 */
package unnamed;

public final class CounterMessage4 extends GeneratedMessageLite implements GeneratedOrBuilder {
    public static final CounterMessage4 DEFAULT_INSTANCE = new CounterMessage4();
    private static volatile Parser PARSER;
    public int count;
    /**
     * Memoized initialization flag. It is 2 from the constructor, then 0 or 1 once dynamicMethod's
     * fall-through path stores it.
     */
    private byte initializedState;
    public int total;
    public long durationNanos;
    /**
     * Bit mask written by the clear helpers: 0x2 goes with count and 0x4 with total.
     */
    public int presenceBits;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // registered here.
        GeneratedMessageLite.registerDefaultInstance(CounterMessage4.class, DEFAULT_INSTANCE);
    }

    private CounterMessage4() {
        initializedState = 2;
    }

    /**
     * Sets bit 0x2 of presenceBits and zeroes count on the message passed in, whatever the
     * parameter is called. Calling it twice leaves the same state.
     */
    public static void clearCount(CounterMessage4 builder) {
        builder.presenceBits |= 0x2;
        builder.count = 0;
    }

    public static void clearTotal(CounterMessage4 builder) {
        builder.presenceBits |= 0x4;
        builder.total = 0;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes 0, 1 and 3 to 7 each have a case. Code 0 raises a NullPointerException through
        // throw null, and any other code falls through to store the initialization flag.
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return initializedState;
            }
            case 3: {
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                return new RawMessageInfo(CounterMessage4.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new CounterMessage4();
            }
            case 5: {
                return new MessageBuilder2(CounterMessage4.DEFAULT_INSTANCE);
            }
            case 6: {
                return CounterMessage4.DEFAULT_INSTANCE;
            }
            case 7: {
                Parser parser = CounterMessage4.PARSER;
                // Double-checked locking: the volatile read skips the lock once a parser exists.
                // The second read inside the lock keeps two racing threads from each creating a
                // parser.
                if (parser == null) {
                    synchronized (CounterMessage4.class) {
                        parser = CounterMessage4.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(CounterMessage4.DEFAULT_INSTANCE);
                            CounterMessage4.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        // A null arg stores 0 and any other arg stores 1; the method then returns null.
        this.initializedState = (byte) (arg == null ? 0 : 1);
        return null;
    }
}
