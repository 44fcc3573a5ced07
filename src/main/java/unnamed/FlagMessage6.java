/*
 * An extendable message type with no fields, driven by handleMethod, which maps numbered requests
 * to the initialization flag, schema info, fresh instances, a builder, the default instance or a
 * lazily built parser. The static block builds DEFAULT_INSTANCE and registers it with LiteMessage
 * before any of those requests can use it.
 */
package unnamed;

public final class FlagMessage6 extends ExtendableLiteMessage implements ExtendableMessageView {
    public static final FlagMessage6 DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * Holds 2 until the setter branch runs; then it becomes 1 for a non-null argument or 0 for
     * null, and case 0 returns whichever value is current.
     */
    private byte memoizedIsInitialized = 2;

    static {
        FlagMessage6 flagMessage6 = new FlagMessage6();
        DEFAULT_INSTANCE = flagMessage6;
        LiteMessage.registerDefault(FlagMessage6.class, flagMessage6);
    }

    private FlagMessage6() {
    }

    @Override // unnamed.LiteMessage
    protected final Object handleMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                MessageSchemaInfo info = new MessageSchemaInfo(DEFAULT_INSTANCE, "", null);
                return info;
            case 3:
                return new FlagMessage6();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once: the unlocked read skips locking after the
                // first build, and the re-read under the class lock stops two racing threads from
                // each storing one.
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (FlagMessage6.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new InstanceParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
