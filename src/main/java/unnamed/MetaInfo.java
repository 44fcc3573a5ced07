package unnamed;

/** A point in time as protobuf message (google.protobuf.Timestamp shape): b seconds, c nanos; ProtobufTimestamp extends it. */
public class MetaInfo extends fnav implements MessageLiteOrBuilder {
    public static final MetaInfo a;
    public static final MetaInfo DEFAULT_INSTANCE;
    public static final MetaInfo defaultInstance;
    private static volatile MessageParser2 PARSER;

    public long b;
    public int c;

    protected MetaInfo() {
    }

    @Override
    protected Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"", ""};
                return new fncy(a, "", objects);
            }
            case 3:
                return new MetaInfo();
            case 4:
                return new fnao(a);
            case 5:
                return a;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MetaInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        a = new MetaInfo();
        DEFAULT_INSTANCE = a;
        defaultInstance = a;
        fnav.I(MetaInfo.class, a);
    }
}
