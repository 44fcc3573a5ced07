package unnamed;

/** An LTE cell identity as android.telephony.CellIdentityLte reports it; bit 0 of bitField0 marks csgInfo as set. (Proto shell: no schema, like the tree's other messages.) */
public final class CellIdentityLteProto extends GeneratedMessageLite {
    public static final CellIdentityLteProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int ci;
    public int pci;
    public int tac;
    public int earfcn;
    public int bandwidth;
    public String operatorAlphaLong = "";
    public String operatorAlphaShort = "";
    public String mccString = "";
    public String mncString = "";
    public ListField bands = emptyProtobufList();
    public CsgInfoProto csgInfo;
    public ListField additionalPlmns = emptyProtobufList();

    static {
        CellIdentityLteProto instance = new CellIdentityLteProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CellIdentityLteProto.class, instance);
    }

    private CellIdentityLteProto() {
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
                return new CellIdentityLteProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (CellIdentityLteProto.class) {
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
