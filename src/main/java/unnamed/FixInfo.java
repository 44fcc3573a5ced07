package unnamed;

/** A proposed fix: its id, type and kind. */
public final class FixInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FixInfo defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String fixId;
    public int type;
    public int kind;

    static {
        GeneratedMessageLite.registerDefaultInstance(FixInfo.class, defaultInstance = new FixInfo());
    }

    private FixInfo() {
        fixId = "";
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
                return new RawMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new FixInfo();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FixInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
