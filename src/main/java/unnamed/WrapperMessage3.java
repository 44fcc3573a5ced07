/*
 * Message type wrapping a RequestMessage config and a private int version. Its dynamicMethod maps
 * GeneratedMessageLite's request codes to a byte constant, schema info, a new or default instance,
 * a builder or a parser created lazily.
 */
package unnamed;

public final class WrapperMessage3 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final WrapperMessage3 DEFAULT_INSTANCE = new WrapperMessage3();
    private static volatile Parser PARSER;
    /**
     * Null on new instances, since no initializer creates a RequestMessage.
     */
    public RequestMessage config;
    private int version;

    static {
        GeneratedMessageLite.registerDefaultInstance(WrapperMessage3.class, DEFAULT_INSTANCE);
    }

    private WrapperMessage3() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", ""};
                WrapperMessage3 defaultInstance = DEFAULT_INSTANCE;
                // Builds fresh info on each call from the default instance and two entries.
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new WrapperMessage3();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WrapperMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returns the local rather than rereading PARSER, so the value checked is the
                // value returned.
                return parser;
        }
        return null;
    }
}
