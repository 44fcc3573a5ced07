package unnamed;

/**
 * A filter pattern: its id and its regular expression.
 */
public final class PatternEntry extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PatternEntry DEFAULT_INSTANCE = new PatternEntry();

    static {
        fnav.I(PatternEntry.class, DEFAULT_INSTANCE);
    }

    public static final PatternEntry defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public long id;
    public String regex = "";

    private PatternEntry() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PatternEntry();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PatternEntry.class) {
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
}
