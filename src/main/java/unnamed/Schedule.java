/*
 * Declares a message type with interval, priority, sample, start-time and flag fields and a
 * header, plus time range, id, state and several list fields. The private constructor, used for
 * defaultInstance and gR's code 4, points tags, starts and ends at the shared fncx.a and events at
 * fnay.a, while days and slots start on fncx.a through their initializers.
 */
package unnamed;

public final class Schedule extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Schedule defaultInstance = new Schedule();
    public int interval_;
    public int priority_;
    public int samples_;
    public long startTime_;
    public boolean repeating_;
    public boolean enabled_;
    public boolean paused_;
    public CommonHeader details_;

    static {
        I(Schedule.class, defaultInstance);
    }
    /**
     * Placed after the static block but still below defaultInstance, so it copies the built
     * instance.
     */
    public static final Schedule DEFAULT_INSTANCE = defaultInstance;

    private Schedule() {
        this.tags = fncx.a;
        // One local reference serves both starts and ends, so all three fnbo lists begin as the
        // same object.
        fncx empty = fncx.a;
        this.events = fnay.a;
        this.starts = empty;
        this.ends = empty;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ""});
            }
            case 4 -> {
                return new Schedule();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Schedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
    public long startTime;
    public long endTime;
    public long duration;
    public fnbo tags;
    public int priority;
    public int flags;
	public int id;
	public int state;
	public fnbf events;
	public fnbo starts;
	public fnbo ends;
	public ProtobufList days = fncx.a;
	public ProtobufList slots = fncx.a;
}
