package unnamed;

public final class Header extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Header> PARSER;
    public static final Header DEFAULT_INSTANCE = new Header();

    public int flags;
    public String title;
    public String caption;

    static {
        GeneratedMessageLite.registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
    }

    private Header() {
        title = "";
        caption = "";
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new Header();
            }
            case 5: { // new builder
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: { // build message info
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                "",
                                ""
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                Parser<Header> parser = PARSER;
                if (parser == null) {
                    synchronized (Header.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: { // get memoized is initialized
                return (byte) 1;
            }
            case 2: { // set memoized is initialized
                return null;
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }
}
