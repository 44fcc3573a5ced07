package unnamed;

/**
 * An app list's saved state (an extension of UiNode; its field number did not survive): its entries (AppEntry) and the selected index (bit 1).
 */
public final class AppListProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AppListProto DEFAULT_INSTANCE = new AppListProto();

    static {
        fnav.I(AppListProto.class, DEFAULT_INSTANCE);
    }

    public static final AppListProto defaultInstance = DEFAULT_INSTANCE;

    public static final fnau key = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public int bitField;
    public ProtoList entries = fncx.a;
    public int selectedIndex;

    private AppListProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new AppListProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppListProto.class) {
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
