package unnamed;

/** The software key store's message: one entry per key alias (alias -> stored key string). */
public final class SoftwareKeys extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SoftwareKeys DEFAULT_INSTANCE = new SoftwareKeys();
    static final MapEntryMetadata KEYS_ENTRY = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.STRING, "");
    public fnch keys = fnch.a;

    static {
        fnav.I(SoftwareKeys.class, DEFAULT_INSTANCE);
    }

    private SoftwareKeys() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", KEYS_ENTRY});
            case 3:
                return new SoftwareKeys();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SoftwareKeys.class) {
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
