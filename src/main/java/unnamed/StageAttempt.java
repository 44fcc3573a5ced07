/*
 * Message type sharing SessionEvent's leading fields but without the long, the last int and the
 * source check. Its info uses the Result, EventType and Reason checkers. gR maps request codes 1,
 * 3, 4, 5, 6 and 7 to byte 1, the info, a new instance, a builder, the default and a parser. Code
 * 0 throws, and others return null.
 */
package unnamed;

public final class StageAttempt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final StageAttempt DEFAULT_INSTANCE;
    public int b;
    public LabelMessage2 c;
    public int d;
    public int e;
    public boolean f;
    public DetailInfo g;
    public int h;

    static {
        // The default is created once at class initialization and passed to
        // GeneratedMessageLite.I.
        StageAttempt instance = new StageAttempt();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(StageAttempt.class, instance);
    }

    private StageAttempt() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        switch (n) {
            case 0: {
                // throw null raises a NullPointerException.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // EventTypeEnumChecker in this list accepts only 0 through 3.
                Object[] objects = new Object[]{"", "", "", ResultEnumChecker.INSTANCE, "", EventTypeEnumChecker.INSTANCE, "", "", "", ReasonEnumChecker.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new StageAttempt();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                break;
            }
            default: {
                return null;
            }
        }
        // Double-checked: only the first caller, under the lock, builds the parser, and everyone
        // afterward reads the volatile field.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (StageAttempt.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
