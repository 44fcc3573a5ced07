package unnamed;

/** A stored group of affiliated facets, with the group's branding (name and icon). */
public final class FacetGroup extends fnav implements MessageLiteOrBuilder {
    public static final FacetGroup DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public fnbo facets = fncx.a;
    public FacetProtoName groupBrandingInfo;

    static {
        FacetGroup instance = new FacetGroup();
        DEFAULT_INSTANCE = instance;
        fnav.I(FacetGroup.class, instance);
    }

    private FacetGroup() {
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
                return new FacetGroup();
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
                synchronized (FacetGroup.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
