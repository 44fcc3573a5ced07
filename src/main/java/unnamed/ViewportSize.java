/*
 * A lite message of four int fields, listed as a message class in ReportHeader's layout; gR
 * answers the runtime's int codes with a fixed byte 1, a four-entry layout, a new instance, a new
 * fnao, the default instance or a shared parser.
 */
package unnamed;

public final class ViewportSize extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int right;
    public int left;
    public int bottom;
    public int top;

    private ViewportSize() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries for four fields; this array changes together with the info string.
                Object[] objects = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ViewportSize();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // First callers synchronize and recheck so only one parser is ever stored in
                // PARSER.
                if (parser == null) {
                    synchronized (ViewportSize.class) {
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

    private static volatile Parser PARSER;
    static {
        ViewportSize instance = new ViewportSize();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ViewportSize.class, instance);
    }

    public static final ViewportSize DEFAULT_INSTANCE;
}
