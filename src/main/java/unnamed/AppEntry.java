package unnamed;

/**
 * An app in an app list: its index, package name, label and icon resource (bits 1, 2, 4 and 8 of bitField mark them set).
 */
public final class AppEntry extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AppEntry DEFAULT_INSTANCE = new AppEntry();

    static {
        fnav.I(AppEntry.class, DEFAULT_INSTANCE);
    }

    public static final AppEntry defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public int index;
    public String packageName = "";
    public String label = "";
    public int icon;

    private AppEntry() {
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
                return new AppEntry();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppEntry.class) {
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
