package unnamed;

/** A fix proposed for one package, with when it was made, last seen and completed. */
public final class FixProposal extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FixProposal DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FixInfo info;
    public String packageName;
    public long timestamp;
    public long lastSeenMillis;
    public long completedMillis;

    static {
        GeneratedMessageLite.registerDefaultInstance(FixProposal.class, DEFAULT_INSTANCE = new FixProposal());
    }

    private FixProposal() {
        packageName = "";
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new FixProposal();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FixProposal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
