/*
 * Message type carrying a long value, an fnbo entries list that starts as EmptyValues.LIST, and
 * two strings. Its dynamicMethod uses the shared dispatch: index 1 reports 1, and indexes 3 to 7
 * return the field description, a new instance, a MessageBuilder2, the default instance and a
 * lazily made parser. Any other index except 0 returns null.
 */
package unnamed;

public final class Event17 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Event17 DEFAULT_INSTANCE = new Event17();
    public long value;
    public fnbo entries = EmptyValues.LIST;
    public String state = "";
    public String option = "";

    static {
        // DEFAULT_INSTANCE is declared above this block, and Java runs static initializers in
        // textual order, so the instance already exists when it is registered.
        GeneratedMessageLite.registerDefaultInstance(Event17.class, DEFAULT_INSTANCE);
    }

    private Event17() {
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
                return new Event17();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: there is no lock after the first
                // creation, and the re-read inside the lock keeps racing threads from storing two
                // parsers.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Event17.class) {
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
