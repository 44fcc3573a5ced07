package unnamed;

public final class FacetGroupProto extends fnav implements MessageLiteOrBuilder {
    public static final FacetGroupProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public FacetProtoName name_;
    public fnbo facets_ = fncx.a;

    static {
        FacetGroupProto instance = new FacetGroupProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(FacetGroupProto.class, instance);
    }

    private FacetGroupProto() {
    }

    public final void ensureFacetsIsMutable() {
        fnbo facets = this.facets_;
        if (!facets.c()) {
            this.facets_ = fnav.D(facets);
        }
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
                return new FacetGroupProto();
            }
            if (index == 4) {
                return new FacetGroupProtoBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (FacetGroupProto.class) {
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
