package unnamed;

/**
 * An app list selector's config (an extension of ComponentData; its field number did not survive): the intent whose activities are listed, and the packages that the grid puts apart.
 */
public final class AppListSelectorProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AppListSelectorProto DEFAULT_INSTANCE = new AppListSelectorProto();

    static {
        fnav.I(AppListSelectorProto.class, DEFAULT_INSTANCE);
    }

    public static final AppListSelectorProto defaultInstance = DEFAULT_INSTANCE;

    public static final fnau key = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public int bitField;
    public IntentRequest query;
    public ProtoList excludedPackages = fncx.a;

    private AppListSelectorProto() {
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
                return new AppListSelectorProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppListSelectorProto.class) {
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
