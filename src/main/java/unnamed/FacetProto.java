package unnamed;

public final class FacetProto extends fnav implements MessageLiteOrBuilder {
    public static final FacetProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public String id_ = "";
    public String displayName_ = "";
    public FacetFlags flags_;

    static {
        FacetProto instance = new FacetProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(FacetProto.class, instance);
    }

    private FacetProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new FacetProto();
            }
            if (index == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (FacetProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
    }
}
