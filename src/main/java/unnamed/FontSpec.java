/*
 * A message with private metadata, node and options parts tracked by a private bit set. It
 * registers its default instance when the class loads. All of its runtime operations go through
 * dynamicMethod, where the parser is created once and then reused.
 */
package unnamed;

public final class FontSpec extends LiteMessage implements MessageView {
    public static final FontSpec DEFAULT_INSTANCE;
    private static volatile MessageParser<FontSpec> PARSER;
    /**
     * The bit set is private and no code in this class changes it, so none of the parts can be set
     * through this class itself.
     */
    private int bitField0;
    private Metadata metadata_;
    private Node node_;
    private OptionsSpec options_;

    static {
        FontSpec defaultInstance = new FontSpec();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(FontSpec.class, defaultInstance);
    }

    private FontSpec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // Operation 0 throws a NullPointerException through `throw null` instead of returning a
        // value.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four schema entries are passed together with the default instance to build the
                // message's schema info.
                Object[] objects = new Object[]{"", "", "", ""};
                FontSpec defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new FontSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    // The lock and the second check inside it keep two racing threads from each
                    // installing a different parser.
                    synchronized (FontSpec.class) {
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
