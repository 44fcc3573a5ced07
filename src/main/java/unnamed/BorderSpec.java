/*
 * Defines a message type with private metadata and options parts, a private presence bit set, and
 * two public ints. Its runtime operations go through one integer-coded dispatch method. The class
 * builds and registers a single default instance when it loads. A parser built on that instance is
 * created on first request and reused after that.
 */
package unnamed;

public final class BorderSpec extends LiteMessage implements MessageView {
    public static final BorderSpec DEFAULT_INSTANCE;
    private static volatile MessageParser<BorderSpec> PARSER;
    private int bitField0;
    private Metadata metadata_;
    private OptionsSpec options_;
    public int bitField;
    public int thickness;

    static {
        // The default instance is built and registered in the static initializer, so it exists
        // before any dispatch call can return it or build a parser from it.
        BorderSpec defaultInstance = new BorderSpec();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(BorderSpec.class, defaultInstance);
    }

    private BorderSpec() {
        EmptyProtobufList emptyProtobufList = EmptyProtobufList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                BorderSpec defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new BorderSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    // Locking on the class and reading PARSER again lets only one thread create
                    // the parser. The volatile field makes the stored parser visible to every
                    // later reader.
                    synchronized (BorderSpec.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
