/*
 * Holds one frame event message: blend and progress floats, two flags, a long delta, a nested
 * event, a release timestamp, a status int and a list of samples. gR answers numbered requests
 * from its base class. Its field array names FrameSample.class, the type FrameSample's own file
 * defines.
 */
package unnamed;

public final class FrameEvent extends fnav implements MessageLiteOrBuilder {
    public static final FrameEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public float blend_;
    public boolean compile_;
    public boolean active_;
    public long delta_;
    public EventEnvelope2 event_;
    /**
     * Each new instance starts samples_ as the same static fncx.a object.
     */
    public fnbo samples_ = fncx.a;
    public float progress_;
    public ProtobufTimestamp released_;
    public int status_;

    static {
        FrameEvent defaultInstance = new FrameEvent();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FrameEvent.class, defaultInstance);
    }

    private FrameEvent() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        // Shifted by one: i of 4 reaches case 3 and builds a new empty FrameEvent, and i of 2
        // returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", FrameSample.class, "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FrameEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checks the volatile field twice, outside and inside the class lock, so only one
                // fnap is stored even when threads race.
                parser = PARSER;
                if (parser == null) {
                    synchronized (FrameEvent.class) {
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
