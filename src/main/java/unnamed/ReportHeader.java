/*
 * A lite message with a private flags int, a repeated items field and a ReportChannel reference;
 * gR serves the runtime's int codes with a fixed byte 1, layout info, new instances, a new fnao,
 * the default instance or a shared parser.
 */
package unnamed;

public final class ReportHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int flags;
    public ProtobufList items;
    public ReportChannel channel;

    private ReportHeader() {
        // Only items is set here; channel stays null until assigned.
        this.items = fncx.a;
    }

    @Override
    protected final Object gR(int code, Object mode) {
        // Code 0 throws before the shifted switch.
        if (code == 0) {
            throw null;
        }
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ViewportSize is the one message class in the layout, telling the runtime what to
                // build for the field it follows.
                Object[] objects = new Object[]{"", "", "", ViewportSize.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ReportHeader();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReportHeader.class) {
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
        ReportHeader instance = new ReportHeader();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ReportHeader.class, instance);
    }

    public static final ReportHeader DEFAULT_INSTANCE;
}
