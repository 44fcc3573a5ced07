/*
 * Message type holding a bitField0, an int version and a string cardType that starts empty.
 * dynamicMethod maps request indexes to results. Index 1 reports 1, 3 gives the field description,
 * 4 a new instance, 5 a MessageBuilder2 and 6 the default instance. Index 7 gives the parser, and
 * any other index except 0 returns null.
 */
package unnamed;

public final class Label17 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Label17 DEFAULT_INSTANCE = new Label17();
    public int bitField0;
    public int version;
    public String cardType = "";

    static {
        // Runs after DEFAULT_INSTANCE is built, because static initializers run in textual order
        // and the field is declared above.
        GeneratedMessageLite.registerDefaultInstance(Label17.class, DEFAULT_INSTANCE);
    }

    private Label17() {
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
                return new Label17();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads PARSER without locking first; only on null does it lock the class and
                // check again, so at most one DefaultInstanceParser2 is stored.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Label17.class) {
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
