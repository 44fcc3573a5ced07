/*
 * LabelPair is a lite protobuf message with a title, a subtitle and a private int flags. gR serves
 * GeneratedMessageLite's numbered requests: it builds message info from a three-entry array and
 * creates instances, builders and one lazily built parser from the registered default instance.
 */
package unnamed;

public final class LabelPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LabelPair DEFAULT_INSTANCE = new LabelPair();
    private static volatile Parser PARSER;
    private int flags;
    public String title;
    public String subtitle;

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelPair.class, DEFAULT_INSTANCE);
    }

    private LabelPair() {
        // Both strings start from one shared literal, so neither field is null on a new message.
        String str = "";
        this.title = str;
        this.subtitle = str;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new LabelPair();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Lazy parser setup through double-checked locking; the volatile field makes the
                // finished parser visible to other threads.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
