/*
 * A message with two private session parts and public fields for presence bits, a type, sizing, a
 * case number and an untyped value. Two static fields, DEFAULT and DEFAULT_INSTANCE, refer to the
 * one default instance, which is registered when the class loads. Runtime operations go through
 * dynamicMethod, which builds the parser on first request and then reuses it.
 */
package unnamed;

public final class LayoutSpec extends LiteMessage implements MessageView {
    public static final LayoutSpec DEFAULT_INSTANCE;
    /**
     * An alias for the default instance, assigned the same object in the static initializer, so
     * comparing the two by identity gives true.
     */
    public static final LayoutSpec DEFAULT;
    private static volatile MessageParser<LayoutSpec> PARSER;
    private int bitField0;
    private Session primary_;
    private Session secondary_;
    // A property's layout expression: presence bits, its type, sizing and the value of valueCase
    // (18: FlexProperties).
    public int bits;
    public int type;
    public SizeConstraints sizing;
    public int valueCase;
    /**
     * Typed as Object, so its real class depends on valueCase, and readers must cast it.
     */
    public Object value;

    static {
        LayoutSpec defaultInstance = new LayoutSpec();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        LiteMessage.registerDefaultInstance(LayoutSpec.class, defaultInstance);
    }

    private LayoutSpec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Subtracting one maps operation 7 to case 6, the parser. Operation 2 maps to case 1,
        // which does not exist, so it returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                LayoutSpec defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new LayoutSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    // The class-level lock and the second null check ensure a single parser is
                    // created and stored in PARSER.
                    synchronized (LayoutSpec.class) {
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
