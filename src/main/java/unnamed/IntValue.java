/*
 * Serves both as a plain int holder and as two message types. The public constructor leaves kind
 * at 0, while the default instances are made with kind 2 and kind 3. gR answers the base class's
 * numbered requests, sending kind 3 to gR3 and every other kind, 0 included, to the kind-2 table.
 */
package unnamed;

/**
 * Immutable holder for a single int.
 * Kinds 2 and 3: proto-lite messages (flags and value; value only) that keep their value here too.
 */
public final class IntValue extends fnav implements MessageLiteOrBuilder {
    public int value;
    /**
     * Selects which table gR uses; only the private constructor sets it.
     */
    public int kind;

    public IntValue(int value) {
        this.value = value;
    }

    // kind 2
    public static final IntValue DEFAULT_INSTANCE;
    /**
     * Volatile so a parser published by one thread is fully visible to others reading it without
     * the lock.
     */
    private static volatile MessageParser2 PARSER;
    public int flags;

    private IntValue(byte kind) {
        this.kind = kind;
    }

    /**
     * Requests 1, 4, 5 and 6 return the constant 1, a new empty kind-2 instance, an fnao over the
     * default instance, and the default instance; request 0 throws NullPointerException and
     * unknown requests return null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (kind == 3) {
            return gR3(method, arg);
        }
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", ""};
                IntValue defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", info);
            case 4:
                return new IntValue((byte) 2);
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked creation: the parser is made once under the class lock and reused
                // afterwards.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (IntValue.class) {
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

    static {
        IntValue intValue = new IntValue((byte) 2);
        DEFAULT_INSTANCE = intValue;
        // Hands the kind-2 default instance to fnav.I.
        fnav.I(IntValue.class, intValue);
    }

    // kind 3
    public static final IntValue DEFAULT_INSTANCE3;
    private static volatile MessageParser2 PARSER3;

    // Handles the base class's numbered operations.
    private Object gR3(int method, Object other) {
        // Same table as gR, but built around DEFAULT_INSTANCE3 and new kind-3 instances.
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[1];
                objects[0] = "";
                return new fncy(DEFAULT_INSTANCE3, "", objects);
            case 4:
                return new IntValue((byte) 3);
            case 5:
                return new fnao(DEFAULT_INSTANCE3);
            case 6:
                return DEFAULT_INSTANCE3;
            case 7:
                MessageParser2 parser = PARSER3;
                if (parser == null) {
                    synchronized (IntValue.class) {
                        parser = PARSER3;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE3);
                            PARSER3 = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        IntValue intValue = new IntValue((byte) 3);
        DEFAULT_INSTANCE3 = intValue;
    }
}
