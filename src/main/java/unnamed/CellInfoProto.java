package unnamed;

/** One registered cell: cell holds its identity message, cell_info_case says which (1 CDMA, 2 GSM, 3 LTE, 4 NR, 5 TD-SCDMA, 6 WCDMA; 0 none). (Proto shell: no schema, like the tree's other messages.) */
public final class CellInfoProto extends GeneratedMessageLite {
    public static final CellInfoProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object cell;
    public int cell_info_case;

    static {
        CellInfoProto instance = new CellInfoProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CellInfoProto.class, instance);
    }

    private CellInfoProto() {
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
                return new CellInfoProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (CellInfoProto.class) {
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
