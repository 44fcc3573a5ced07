package unnamed;

/** A cell's closed subscriber group, as android.telephony.ClosedSubscriberGroupInfo reports it. (Proto shell: no schema, like the tree's other messages.) */
public final class CsgInfoProto extends GeneratedMessageLite {
    public static final CsgInfoProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean csgIndicator;
    public String homeNodebName = "";
    public int csgIdentity;

    static {
        CsgInfoProto instance = new CsgInfoProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CsgInfoProto.class, instance);
    }

    private CsgInfoProto() {
    }

    /** A builder of this message (the base's generic newBuilder, typed for Kotlin callers). */
    @Override
    public fnao newBuilder() {
        return super.newBuilder();
    }

    // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw new NullPointerException();
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new CsgInfoProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (CsgInfoProto.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
