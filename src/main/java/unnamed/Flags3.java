/*
 * Defines a protobuf-lite message of booleans and int counters, plus two private pending flags
 * that this class writes only through its two static clear helpers. Otherwise it follows the same
 * pattern as the other messages: a registered default instance, with new instances, builders and a
 * lazily built parser served by the dispatch switch.
 */
package unnamed;

public final class Flags3 extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final Flags3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean active;
    public boolean enabled;
    public int limit;
    public int offset;
    public int count;
    public int interval;
    public int threshold;
    public boolean required;
    private boolean pendingA;
    private boolean pendingB;

    static {
        Flags3 flags3 = new Flags3();
        DEFAULT_INSTANCE = flags3;
        GeneratedMessageLite.registerDefaultInstance(Flags3.class, flags3);
    }

    private Flags3() {
    }

    /**
     * Writes the private field of the passed instance directly rather than through a builder, so
     * the caller must own that instance. A null argument throws NullPointerException.
     */
    public static void clearPendingA(Flags3 flags3) {
        flags3.pendingA = false;
    }

    /**
     * Works like clearPendingA but for the second flag; the two flags are independent and may be
     * cleared in any order.
     */
    public static void clearPendingB(Flags3 flags3) {
        flags3.pendingB = false;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Constant 1, so no value in these fields can make the runtime treat a Flags3 as
                // uninitialized.
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 4:
                return new Flags3();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Flags3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
