/*
 * Message type with two boolean and two int fields, driven by GeneratedMessageLite through
 * dynamicMethod. A request code selects what comes back: a fresh instance, a builder, the shared
 * default, schema info or a parser that is built lazily.
 */
package unnamed;

public final class DisplayMessage extends GeneratedMessageLite implements MessageOrBuilder {
    public static final DisplayMessage DEFAULT_INSTANCE = new DisplayMessage();
    private static volatile Parser PARSER;
    public boolean enabled;
    public boolean visible;
    public int width;
    public int height;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order; placed above the field, it would register null.
        GeneratedMessageLite.registerDefaultInstance(DisplayMessage.class, DEFAULT_INSTANCE);
    }

    private DisplayMessage() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                // Returns the constant 1 as a byte without looking at any field.
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", ""};
                DisplayMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new DisplayMessage();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Any code not listed, including 2, falls through to null.
        return null;
    }
}
