package unnamed;

/** A CDMA cell identity as android.telephony.CellIdentityCdma reports it. (Proto shell: no schema, like the tree's other messages.) */
public final class CellIdentityCdmaProto extends GeneratedMessageLite {
    public static final CellIdentityCdmaProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int networkId;
    public int systemId;
    public int basestationId;
    public int longitude;
    public int latitude;
    public String operatorAlphaLong = "";
    public String operatorAlphaShort = "";

    static {
        CellIdentityCdmaProto instance = new CellIdentityCdmaProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CellIdentityCdmaProto.class, instance);
    }

    private CellIdentityCdmaProto() {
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
                return new CellIdentityCdmaProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (CellIdentityCdmaProto.class) {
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
