/*
 * Message type grouping a ContactInfo5, an ItemPair and an Event17 with a bitField0. Its
 * dynamicMethod answers requests by index. Index 1 reports 1, and indexes 3 to 7 return the field
 * description, a new instance, a MessageBuilder2, the default instance and a parser that is made
 * once. Any other index except 0 returns null.
 */
package unnamed;

public final class Profile12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Profile12 DEFAULT_INSTANCE = new Profile12();
    public int bitField0;
    public ContactInfo5 contact;
    public ItemPair item;
    public Event17 event;

    static {
        GeneratedMessageLite.registerDefaultInstance(Profile12.class, DEFAULT_INSTANCE);
    }

    private Profile12() {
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
                return new Profile12();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read returns an existing parser without
                // locking, and the re-check inside the class lock keeps two threads from each
                // creating one.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Profile12.class) {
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
