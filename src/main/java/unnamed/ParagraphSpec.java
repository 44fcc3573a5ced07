/*
 * A message with two dimensions parts, a spacing part and a text_ string that starts empty, plus a
 * public bit set. It registers a default instance when the class loads. It answers the runtime's
 * integer operation codes from dynamicMethod, creating its parser once and sharing it after that.
 */
package unnamed;

public final class ParagraphSpec extends LiteMessage implements MessageView {
    public static final ParagraphSpec DEFAULT_INSTANCE;
    private static volatile MessageParser<ParagraphSpec> PARSER;
    public int bitField0;
    /**
     * dimensions_ and padding_ have the same type but are kept as separate fields. Both start
     * null.
     */
    public Dimensions dimensions_;
    public Dimensions padding_;
    public SpacingSpec spacing_;
    public String text_ = "";

    static {
        ParagraphSpec defaultInstance = new ParagraphSpec();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ParagraphSpec.class, defaultInstance);
    }

    private ParagraphSpec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation 3 becomes case 2 and returns schema info built from five entries and the
        // default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                ParagraphSpec defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ParagraphSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    // Checking PARSER again under the lock covers a thread that stored a parser
                    // between the first check and taking the lock.
                    synchronized (ParagraphSpec.class) {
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
