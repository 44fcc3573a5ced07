/*
 * Message type with a single text string that starts non-null. Its dynamicMethod answers the
 * runtime's request codes with a byte constant, one-entry schema info, new or default instances, a
 * builder, or a parser built once.
 */
package unnamed;

public final class StringMessage extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Created before the static block below runs, so the registration sees a real instance.
     */
    public static final StringMessage DEFAULT_INSTANCE = new StringMessage();
    private static volatile Parser PARSER;
    public String text = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StringMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from dynamicMethod code 4; DEFAULT_INSTANCE is the
     * shared one.
     */
    private StringMessage() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {""};
                StringMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new StringMessage();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    // Locks on the class so only one thread at a time can create and publish the
                    // parser.
                    synchronized (StringMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }
}
