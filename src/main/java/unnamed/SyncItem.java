package unnamed;

public final class SyncItem extends fnav implements MessageLiteOrBuilder {
    public static final SyncItem DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String key = "";
    public int kind;
    public fnbo values = fncx.a;
    // A stored key of the local key store: its material in plain or sealed form (cipherText,
    // bit 0 of bitField) and its status.
    public int bitField;
    public ByteString2 keyMaterial = ByteString2.EMPTY;
    public ByteString2 cipherText = ByteString2.EMPTY;
    public int keyStatus;

    static {
        SyncItem instance = new SyncItem();
        DEFAULT_INSTANCE = instance;
        fnav.I(SyncItem.class, instance);
    }

    private SyncItem() {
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
                return new SyncItem();
            }
            if (index == 4) {
                return new SyncItemBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (SyncItem.class) {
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
