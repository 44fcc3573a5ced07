/*
 * A message with a dimensions part and two strings, name_ and text_, that start empty.
 * ContainerSpec's schema names this class. The class keeps one registered default instance and
 * returns it, a builder, a fresh instance or a shared parser according to the operation code
 * passed to dynamicMethod.
 */
package unnamed;

public final class LabelSpec extends LiteMessage implements MessageView {
    public static final LabelSpec DEFAULT_INSTANCE;
    private static volatile MessageParser<LabelSpec> PARSER;
    public int bitField0;
    /**
     * Public and null by default, unlike the two string fields, which start as empty strings.
     */
    public Dimensions6 dimensions_;
    public String name_ = "";
    public String text_ = "";

    static {
        LabelSpec defaultInstance = new LabelSpec();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(LabelSpec.class, defaultInstance);
    }

    private LabelSpec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // With the shift by one, code 4 reaches case 3 and returns a new, empty LabelSpec. Code 6
        // reaches case 5 and returns the shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                LabelSpec defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new LabelSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    // The parser is built at most once, under the class lock, from the default
                    // instance.
                    synchronized (LabelSpec.class) {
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
