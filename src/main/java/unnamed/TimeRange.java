/*
 * Models a time range as a message with Tag5 start and end fields and a level, extending
 * LiteMessage. A single default instance is built in the static block, registered under
 * TimeRange.class and also published as DEFAULT_INSTANCE. dispatch handles operation codes,
 * returning a generic builder and a parser made once on demand. More public timing and bit fields
 * are declared after dispatch.
 */
package unnamed;

public final class TimeRange extends LiteMessage implements MessageOrBuilder, MessageLiteOrBuilder {
    public Tag5 start;
    public Tag5 end;
    public int level;
    private int bits;
    public static final TimeRange defaultInstance;
    private static volatile Parser parser;

    static {
        TimeRange instance = new TimeRange();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(TimeRange.class, instance);
    }
    /**
     * This relies on textual order: it reads defaultInstance only after the static block has set
     * it.
     */
    public static final TimeRange DEFAULT_INSTANCE = defaultInstance;

    private TimeRange() {
        // label is declared further down without an initializer, so this assignment gives a new
        // instance its starting value; start and end stay null.
        this.label = "";
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {"", "", "", ""};
                TimeRange def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                return new TimeRange();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (TimeRange.class) {
                        p = parser;
                        if (p == null) {
                            parser = (p = new DefaultInstanceParser(defaultInstance));
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
    public int startMs_;
    public int endMs_;
    public int durationMs_;
    public int jitterMs_;
   public long b;
   public long c;
    public int bitField0;
    public long endTimeMillis;
    public long startTimeMillis;

    public long startNanos;
    public long endNanos;
    public long minNanos;
    public long maxNanos;
	public long startMillis;
	public long endMillis;
	private int bitField;
    public int bitFlags;
    public long startTime_;
    public int index;
    public long endTime_;
    public String label;
    public int bitField0_;

    public long endMicros_;

    public long startMicros_;
}
