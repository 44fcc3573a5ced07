/*
 * Defines a small protobuf-lite message with int code, retryCount and severity fields and a
 * message string that starts empty rather than null. Like its sibling messages, it keeps one
 * registered default instance and serves instances, builders and a lazily built parser through the
 * dispatch switch.
 */
package unnamed;

public final class Detail2 extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final Detail2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int code;
    public String message = "";
    public int retryCount;
    public int severity;

    static {
        Detail2 detail2 = new Detail2();
        DEFAULT_INSTANCE = detail2;
        GeneratedMessageLite.registerDefaultInstance(Detail2.class, detail2);
    }

    private Detail2() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                // A new instance starts from Java field defaults: zeros for the ints and an empty
                // message string.
                return new Detail2();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The parser is built once: an unlocked read comes first and a locked re-check
                // second, so concurrent callers end up sharing a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Detail2.class) {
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
