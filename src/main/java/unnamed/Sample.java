/*
 * Defines a sample message with name, count, settings and many numeric statistic fields. It is
 * built on LiteMessage yet registered through fnav.I like the fnav-based records. gR maps
 * operation codes to the message info, a new Sample, an fnao on the default, the default itself or
 * a parser cached in PARSER.
 */
package unnamed;

public final class Sample extends LiteMessage implements MessageLiteOrBuilder {
    private Sample() {
    }
    private static volatile MessageParser2 PARSER;
    public static final Sample DEFAULT_INSTANCE;
    static {
        Sample defaultInstance = new Sample();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Sample.class, defaultInstance);
    }
    /**
     * Initialized after the static block in textual order, so it refers to the same object as
     * DEFAULT_INSTANCE.
     */
    public static final Sample defaultInstance = DEFAULT_INSTANCE;
    public int flags;
    public String name = "";
    public long count;
    public Settings2 settings;

    @Override
    protected final Object gR(int method, Object arg) {
        MessageParser2 parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objects = { "", "", "", "" };
                // This local hides the static defaultInstance field; both hold the same object.
                Sample defaultInstance = Sample.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                return new Sample();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Reads Sample.PARSER explicitly. The lowercase static parser field is hidden by
                // the local in this method and is not touched here.
                parser = Sample.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Sample.class) {
                    parser = Sample.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(Sample.DEFAULT_INSTANCE);
                        Sample.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public float minValue;
    public float maxValue;
    public float mean;
    public float median;
    public float stdDev;

    public int sampleSize;
    public int bitField0;
    public long timestamp;
    public int width;
    public int height;

    /**
     * A separate static from PARSER; gR neither reads nor writes it.
     */
    private static volatile MessageParser2 parser;

    public float magnitude;

    public long timestampMillis;

    public int accuracy;

    public int kind;
	private int bitField0_;
	public float ratio;
	public long durationNanos;
}
