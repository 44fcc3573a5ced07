/*
 * Holds a labelled record: a code, message text, a count, a label, a timestamp, a tags object and
 * bit fields. It is set up like the other lite messages here, with a registered default instance
 * and a gR switch, but its message info lists only two entries and no referenced classes.
 */
package unnamed;

public final class LabelRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField;
    public int code;
    public String message = "";
    public int count;
    private int mask;
    public fmyl tags;
    private static volatile MessageParser2 PARSER;
    public static final LabelRecord DEFAULT_INSTANCE;
    public String label = "";
    public long timestamp;
    static {
        LabelRecord msg = new LabelRecord();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(LabelRecord.class, msg);
    }
    private LabelRecord() {}
    @Override
protected final Object gR(int t, Object arg) {
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(LabelRecord.DEFAULT_INSTANCE, "", new Object[]{"", ""});
        // t = 4 builds a distinct LabelRecord on every call, while t = 6 returns the one shared
        // DEFAULT_INSTANCE, so writes belong only on the former.
        if (i == 3) return new LabelRecord();
        if (i == 4) return new MessageBuilder2(LabelRecord.DEFAULT_INSTANCE);
        if (i == 5) return LabelRecord.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = LabelRecord.PARSER;
        if (parser == null) {
            synchronized (LabelRecord.class) {
                parser = LabelRecord.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(LabelRecord.DEFAULT_INSTANCE);
                    LabelRecord.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
