package unnamed;

/** A protobuf-lite message: an item's detail line (label, action) and its size fields. */
public final class ItemDetail extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ItemDetail DEFAULT_INSTANCE = new ItemDetail();
    public int bitField0;
    public String label = "";
    public SettingsInfo info;
    public int width;
    public int count;
    public int flags;
    public fnbo items = ProtobufArrayList.a;

    static {
        fnav.I(ItemDetail.class, DEFAULT_INSTANCE);
    }

    private ItemDetail() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ItemDetail();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDetail.class) {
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
