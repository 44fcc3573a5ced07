package unnamed;

public final class Marker7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Marker7> PARSER;
    public static final Marker7 DEFAULT_INSTANCE = new Marker7();

    public long offset;
    public String label;
    public int kind;

    static {
        GeneratedMessageLite.registerDefaultInstance(Marker7.class, DEFAULT_INSTANCE);
    }

    private Marker7() {
        label = "";
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new Marker7();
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
                Parser<Marker7> parser = PARSER;
                if (parser == null) {
                    synchronized (Marker7.class) {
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
