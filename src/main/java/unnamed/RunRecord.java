/*
 * Records one run: mode and kind codes, start and end times, flags and nested messages for session
 * info, a feature header, page state and metrics. Like its siblings it has a private constructor,
 * a default instance fixed in the static block and a gR dispatcher. Its message info names no
 * classes, and the nested fields stay null until they are set.
 */
package unnamed;

public final class RunRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RunRecord DEFAULT_INSTANCE;
    public int mode;
    public int kind;
    public long startTime;
    public long endTime;
    public SessionInfo5 sessionInfo;
    public FeatureToggles header;
    public int flags;
    public PageState pageState;
    public MetricSample2 metrics;
    static {
        RunRecord msg = new RunRecord();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(RunRecord.class, msg);
    }
    private RunRecord() {}
    @Override
protected final Object gR(int t, Object arg) {
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(RunRecord.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
        // t = 4 always creates a blank RunRecord, whereas t = 6 returns the shared default, whose
        // nested fields stay null.
        if (i == 3) return new RunRecord();
        if (i == 4) return new MessageBuilder2(RunRecord.DEFAULT_INSTANCE);
        if (i == 5) return RunRecord.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = RunRecord.PARSER;
        if (parser == null) {
            synchronized (RunRecord.class) {
                parser = RunRecord.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(RunRecord.DEFAULT_INSTANCE);
                    RunRecord.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
