/*
 * Message class holding three variants in one type, selected by the kind field. The plain
 * constructor gives kind 0, which gR answers itself; kinds 2 and 3 are sent to gR2 and gR3. All
 * three use the same request codes: 1 returns byte 1, 3 message info, 4 a new instance, 5 a
 * builder, 6 the default, 7 the parser, 0 throws, and others return null. Each variant has its own
 * default instance and lazily built parser. Only the kind 0 default is passed to
 * GeneratedMessageLite.I.
 */
package unnamed;

public final class ErrorRecord extends GeneratedMessageLite implements MessageLiteOrBuilder, RecordOrBuilder {
    /**
     * Set only by the private int constructor. The no-arg constructor leaves it at 0, so such
     * instances take the switch below.
     */
    public int kind;
    private static volatile Parser PARSER;
    public static final ErrorRecord DEFAULT_INSTANCE;
    public int b;
    public LabelMessage2 c;
    public int d;
    public DetailInfo e;
    public int f;

    static {
        ErrorRecord instance = new ErrorRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(ErrorRecord.class, instance);
    }

    private ErrorRecord() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        if (kind == 3) {
            return gR3(n, object);
        }
        if (kind == 2) {
            return gR2(n, object);
        }
        // Code 2 and any code not listed fall to default and return null.
        switch (n) {
            case 0: {
                // throw null raises a NullPointerException.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = new Object[]{"", "", "", ResultEnumChecker.INSTANCE, "", "", ReasonEnumChecker.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                // Uses the no-arg constructor, so the new instance has kind 0 and keeps routing
                // here.
                return new ErrorRecord();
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
        // Double-checked lazy creation. PARSER is volatile, so a thread skipping the lock still
        // sees a fully built parser.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ErrorRecord.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }


    // kind 2
    private static volatile MessageParser2 PARSER2;
    public static final ErrorRecord DEFAULT_INSTANCE2;
    public int count;
    public MetaInfo detail;
    public int code;
    public String label = "";
    public int level;
    static {
        // Static initializers run in textual order: DEFAULT_INSTANCE is built first, then this
        // one, then defaultInstance.
        ErrorRecord msg = new ErrorRecord(2);
        DEFAULT_INSTANCE2 = msg;
    }
    private ErrorRecord(int kind) {
        this.kind = kind;
    }
    private Object gR2(int t, Object arg) {
        if (t == 0) throw null;
        // Shifts the code down by one. For example, t = 7 gives i = 6 and returns the parser, and
        // t = 2 gives i = 1 and returns null.
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(ErrorRecord.DEFAULT_INSTANCE2, "", new Object[]{"", "", "", "", ""});
        // The new instance keeps kind 2, so its own gR calls still route to gR2.
        if (i == 3) return new ErrorRecord(2);
        if (i == 4) return new MessageBuilder2(ErrorRecord.DEFAULT_INSTANCE2);
        if (i == 5) return ErrorRecord.DEFAULT_INSTANCE2;
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = ErrorRecord.PARSER2;
        if (parser == null) {
            // Locks the same ErrorRecord.class monitor as the other variants, though each variant
            // stores its parser in a separate field.
            synchronized (ErrorRecord.class) {
                parser = ErrorRecord.PARSER2;
                if (parser == null) {
                    parser = new DefaultInstanceParser(ErrorRecord.DEFAULT_INSTANCE2);
                    ErrorRecord.PARSER2 = parser;
                }
            }
        }
        return parser;
    }


    // kind 3
    private static volatile MessageParser2 parser;
    public static final ErrorRecord defaultInstance = new ErrorRecord(3);
    public Envelope12 source;
    /**
     * This instance initializer runs for every constructor, so kind 0 and kind 2 instances also
     * start with ByteString2.EMPTY. Likewise, label starts as the empty string in all kinds.
     */
    public ByteString2 extras = ByteString2.EMPTY;

    private Object gR3(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        // Same mapping as gR2: method 4 lands on case 3 and builds a new kind 3 instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", StateVerifier7.INSTANCE, "", ""};
                // Unlike the other variants, kind 3 answers code 3 with an fncy rather than a
                // RawMessageInfo.
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ErrorRecord(3);
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ErrorRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
