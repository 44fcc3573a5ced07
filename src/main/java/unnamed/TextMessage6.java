/*
 * A plain, non-extendable message with an integer flags field and a text field, driven by
 * handleMethod like the other message types here. DEFAULT_INSTANCE is created by its field
 * initializer before the static block runs, so it can be registered and then passed, along with
 * ExtendedHostMessage's default instance, to fnav.N to produce descriptor.
 */
package unnamed;

public final class TextMessage6 extends LiteMessage implements LiteMessageView {
    public static final TextMessage6 DEFAULT_INSTANCE = new TextMessage6();
    public static final ExtensionKey descriptor;
    private static volatile MessageParser parser;
    public int flags = 0;
    public String text = "";

    static {
        LiteMessage.registerDefault(TextMessage6.class, DEFAULT_INSTANCE);
        descriptor = fnav.N(ExtendedHostMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 228908424, WireFieldType.MESSAGE);
    }

    private TextMessage6() {
    }

    @Override // unnamed.LiteMessage
    protected final Object handleMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                // There is no memoized flag here: initialization always reports 1, and the setter
                // branch below stores nothing and returns null.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Unlike the empty extendable messages, which pass null, this type gives the
                // schema a two-entry field-info array.
                Object[] objectInfoFields = {"", ""};
                MessageSchemaInfo info = new MessageSchemaInfo(DEFAULT_INSTANCE, "", objectInfoFields);
                return info;
            case 3:
                return new TextMessage6();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built lazily on first request; the locked re-read keeps a single
                // instance when threads race.
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (TextMessage6.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new InstanceParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
