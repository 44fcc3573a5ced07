/*
 * Defines a message type with one boolean field, enabled, and registers its default instance with
 * ProtoMessage as the class loads. Its dynamicMethod maps request codes to that default, fresh
 * instances, builders, a ProtoMessageInfo and a parser that is created once and then reused.
 */
package unnamed;

public final class BooleanFlags extends ProtoMessage implements ProtoMessageOrBuilder {
    /**
     * Volatile so that a parser assigned under the class lock is visible to threads that read it
     * without locking.
     */
    private static volatile MessageParser2 PARSER;
    public static final BooleanFlags DEFAULT_INSTANCE = new BooleanFlags();
    public boolean enabled;
    private int bitField0;

    static {
        ProtoMessage.registerDefaultInstance(BooleanFlags.class, DEFAULT_INSTANCE);
    }

    private BooleanFlags() {
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        Object newMessageInfo;
        MessageParser2 parser2;
        // A code of 0 throws a NullPointerException; every other code is shifted down by one, so
        // code 7 reaches the parser case.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                BooleanFlags booleanFlags = DEFAULT_INSTANCE;
                newMessageInfo = new ProtoMessageInfo(booleanFlags, "", objects);
                return newMessageInfo;
            case 3:
                return new BooleanFlags();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (BooleanFlags.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
