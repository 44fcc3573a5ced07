/*
 * Message class pairing a PasswordSpec with an int version. spec has no initializer, so it is null
 * on new and default instances until assigned, and version starts at 0. dynamicMethod dispatches
 * numeric runtime codes to the initialized flag, message info, new instances, builders, the
 * registered default or a lazily built parser.
 */
package unnamed;

public final class PasswordSpecRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * This stays null until set, so readers must handle a null spec on any new or default
     * instance.
     */
    public PasswordSpec spec;
    public int version;

    private PasswordSpecRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0)
            throw null;
        // Worked codes: 3 gives i = 2 and returns message info, and 5 gives i = 4 and returns a
        // builder over DEFAULT_INSTANCE.
        int i = method - 1;
        if (i != 0) {
            Parser parser;
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6)
                                return null;
                            parser = PARSER;
                            if (parser == null)
                                synchronized (PasswordSpecRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new PasswordSpecRequest();
            }
            Object[] arrayOfObject = {"", ""};
            PasswordSpecRequest defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", arrayOfObject);
        }
        return Byte.valueOf((byte) 1);
    }

    private static volatile Parser PARSER;

    public static final PasswordSpecRequest DEFAULT_INSTANCE = new PasswordSpecRequest();
    static {
        // This registration depends on DEFAULT_INSTANCE being assigned first, which textual static
        // order ensures.
        GeneratedMessageLite.registerDefaultInstance(PasswordSpecRequest.class, DEFAULT_INSTANCE);
    }
}
