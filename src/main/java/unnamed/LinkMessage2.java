/*
 * Message type pairing an int position with a nested StringMessage link. Its dynamicMethod
 * supplies GeneratedMessageLite with a two-entry schema, new and default instances, a
 * MessageBuilder2, and a parser that is built once and cached.
 */
package unnamed;

public final class LinkMessage2 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final LinkMessage2 DEFAULT_INSTANCE = new LinkMessage2();
    private static volatile Parser PARSER;

    public int position;
    /**
     * Left null until set, since no constructor or initializer assigns it; callers must check it
     * before reading its text.
     */
    public StringMessage link;

    static {
        GeneratedMessageLite.registerDefaultInstance(LinkMessage2.class, DEFAULT_INSTANCE);
    }

    private LinkMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // Two entries go with the info string and are read in sequence.
                Object[] objects = {"", ""};
                LinkMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new LinkMessage2();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LinkMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Every caller after the first gets the same parser instance.
                return parser;
        }
        return null;
    }
}
