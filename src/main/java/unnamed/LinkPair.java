/*
 * Message type holding a key string and a value string, both starting empty rather than null on
 * every new instance, the registered default instance included. gR is the single entry point for
 * the generic operations: index 7 returns the shared parser, index 6 the default instance, index 5
 * a new builder, and index 4 a fresh instance.
 */
package unnamed;

public final class LinkPair extends GeneratedMessageLite implements GeneratedMessageOrBuilder {
    public static final LinkPair DEFAULT_INSTANCE = new LinkPair();
    private static volatile Parser PARSER;
    public String key = "";
    public String value = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LinkPair.class, DEFAULT_INSTANCE);
    }

    private LinkPair() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Index 3 builds a new info object on every call; nothing is cached here.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LinkPair();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LinkPair.class) {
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
