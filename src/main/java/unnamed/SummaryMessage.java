package unnamed;

/**
 * A summary proto message (level, count, target, destination, source, origin) as SummaryBuilder
 * fills it; unnamed.Summary is the metrics counter of the same name.
 */
public final class SummaryMessage extends fnav implements MessageLiteOrBuilder {
    public static final SummaryMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public int level_;
    public int count_;
    public Option2 target_;
    public Option2 destination_;
    public Flags5 source_;
    public Flags5 origin_;

    private SummaryMessage() {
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{
                        "bitField0_", "level_", "count_", "target_", "destination_", "source_", "origin_"});
            case 3:
                return new SummaryMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SummaryMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        SummaryMessage instance = new SummaryMessage();
        DEFAULT_INSTANCE = instance;
        fnav.I(SummaryMessage.class, instance);
    }
}
