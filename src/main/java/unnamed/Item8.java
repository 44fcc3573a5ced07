/*
 * Message type with an int kind, a boolean enabled and a string label that starts empty. Its
 * dynamicMethod follows the shared dispatch: index 1 reports 1, indexes 3 to 7 return the field
 * description, a new instance, a MessageBuilder2, the default instance and a lazily created
 * parser, and any other index except 0 returns null.
 */
package unnamed;

public final class Item8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Item8 DEFAULT_INSTANCE = new Item8();
    /**
     * Holds a number, not an enum; ItemBuilder5.setInteger2 stores value.getNumber() here.
     */
    public int kind;
    public boolean enabled;
    public String label = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Item8.class, DEFAULT_INSTANCE);
    }

    private Item8() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Item8();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read first without a lock; on null the class lock is
                // taken and PARSER is checked again, so only one parser is created and stored.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Item8.class) {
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
