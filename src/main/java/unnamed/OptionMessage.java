/*
 * Message type holding a nested OptionDetail and a private int size. Its dynamicMethod serves
 * GeneratedMessageLite's requests, from a byte constant and schema info to new instances,
 * builders, the shared default and a parser made lazily.
 */
package unnamed;

public final class OptionMessage extends GeneratedMessageLite implements MessageOrBuilder {
    public static final OptionMessage DEFAULT_INSTANCE = new OptionMessage();
    private static volatile Parser PARSER;
    /**
     * Stays null until assigned; the constructor does not create a default OptionDetail.
     */
    public OptionDetail option;
    private int size;

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionMessage.class, DEFAULT_INSTANCE);
    }

    private OptionMessage() {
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
                OptionMessage defaultInstance = DEFAULT_INSTANCE;
                // A new RawMessageInfo is built on every call, pairing the default instance with
                // two objects.
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new OptionMessage();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionMessage.class) {
                        parser = PARSER;
                        // Rechecked under the class lock, so concurrent first callers create only
                        // one parser.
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
