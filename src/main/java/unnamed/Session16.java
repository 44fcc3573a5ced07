/*
 * Holds a session message: angle and gap floats, start and end timestamps, from and to
 * Dimensions7, a type int, a BlobInfo wrap, a bitField0_ and a list of segments. gR answers
 * numbered requests from its base class. Its twelve-entry field array carries
 * EnumValueVerifier.INSTANCE and Segment.class, and RectGroup names Session16.class in its own
 * array.
 */
package unnamed;

public final class Session16 extends fnav implements MessageLiteOrBuilder {
    public static final Session16 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public float angle_;
    public ProtobufTimestamp end_;
    public Dimensions7 from_;
    public float gap_;
    public int type_;
    /**
     * Each new instance starts segments_ as the same static fncx.a object.
     */
    public fnbo segments_ = fncx.a;
    public ProtobufTimestamp start_;
    public Dimensions7 to_;
    public BlobInfo wrap_;
    public int bitField0_;

    static {
        Session16 defaultInstance = new Session16();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Session16.class, defaultInstance);
    }

    private Session16() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        // i of 1 reaches case 0 and returns byte 1; i of 2 matches nothing and yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", EnumValueVerifier.INSTANCE, "", "", "", Segment.class, ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Session16();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the class lock, so one fnap is stored even when threads
                // race.
                parser = PARSER;
                if (parser == null) {
                    synchronized (Session16.class) {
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
