package unnamed;

/**
 * Message type pairing a string key with two Item8 values, value and secondValue, plus a private
 * bitField0. Its dynamicMethod answers runtime requests by index. Index 1 reports 1, and indexes 3
 * to 7 return the field description, a new instance, a MessageBuilder2, the default instance and
 * the shared parser. Any other index except 0 returns null.
 */
public final class ItemPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ItemPair DEFAULT_INSTANCE = new ItemPair();
    public Item8 value;
    public Item8 secondValue;
    private int bitField0;
    public String key = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemPair.class, DEFAULT_INSTANCE);
    }

    private ItemPair() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Dispatches the message runtime's requests by method index.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ItemPair();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: after the first creation no lock
                // is taken, and the second read inside the lock prevents a duplicate parser.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ItemPair.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
