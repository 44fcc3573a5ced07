/*
 * Message type wrapping a ToggleMessage2 and an int index. Its dynamicMethod returns whatever
 * GeneratedMessageLite asks for by code, creating the parser only on the first code-7 request and
 * reusing it afterwards.
 */
package unnamed;

public final class NestedMessage3 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final NestedMessage3 DEFAULT_INSTANCE = new NestedMessage3();
    private static volatile Parser PARSER;
    /**
     * Null on new instances, since no initializer sets it.
     */
    public ToggleMessage2 toggle;
    public int index;

    static {
        GeneratedMessageLite.registerDefaultInstance(NestedMessage3.class, DEFAULT_INSTANCE);
    }

    private NestedMessage3() {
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
                NestedMessage3 defaultInstance = DEFAULT_INSTANCE;
                // Schema info is rebuilt on each code-3 request rather than cached.
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                // Code 4 yields a distinct instance on each call, unlike code 6, which always
                // returns the shared default.
                return new NestedMessage3();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NestedMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Any code outside 0, 1 and 3 to 7 returns null.
        return null;
    }
}
