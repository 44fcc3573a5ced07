package unnamed;

public final class FacetProtoName extends fnav implements MessageLiteOrBuilder {
    public static final FacetProtoName DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public String displayName_ = "";
    public int type_;
    public String iconUrl_ = "";
    public String iconData_ = "";
    public int iconState_;

    static {
        FacetProtoName instance = new FacetProtoName();
        DEFAULT_INSTANCE = instance;
        fnav.I(FacetProtoName.class, instance);
    }

    private FacetProtoName() {
    }

    public static void clearIconData(FacetProtoName proto) {
        proto.bitField0_ &= -9;
        proto.iconData_ = DEFAULT_INSTANCE.iconData_;
    }

    public static void clearIconState(FacetProtoName proto) {
        proto.bitField0_ &= -17;
        proto.iconState_ = 0;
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
                return new FacetProtoName();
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
                synchronized (FacetProtoName.class) {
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
