/*
 * A message with an amount, a mode, three colour parts, a dimensions part and a unit_ string that
 * starts empty. It also has two extra ints set only by a public constructor. The private
 * no-argument constructor produces the registered default instance, and instances made for
 * operation code 4 come from it too. dynamicMethod answers the runtime's codes and builds the
 * parser lazily.
 */
package unnamed;

public final class SpacingSpec extends LiteMessage implements MessageView {
    public static final SpacingSpec DEFAULT_INSTANCE;
    private static volatile MessageParser<SpacingSpec> PARSER;
    /**
     * A float amount that starts at 0.0f. The mode, like it, keeps its Java default until
     * assigned.
     */
    public float amount_;
    public ColorValue primary_;
    public int mode_;
    public ColorValue secondary_;
    public ColorValue accent_;
    public Dimensions6 dimensions_;
    public String unit_ = "";

    static {
        SpacingSpec defaultInstance = new SpacingSpec();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(SpacingSpec.class, defaultInstance);
    }

    private SpacingSpec() {
    }

    // ScreenState3 also makes a shared SpacingSpec from two numbers (14, 0); they are held as given.
    public int first;
    public int second;

    /**
     * This public constructor sets only first and second. For example, (14, 0) gives first 14 and
     * second 0, with unit_ empty and the message parts null.
     */
    public SpacingSpec(int first, int second) {
        this.first = first;
        this.second = second;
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
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                SpacingSpec defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                // The no-argument form leaves first and second at 0.
                return new SpacingSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    // The double-checked lock makes PARSER hold one shared parser after the first
                    // request.
                    synchronized (SpacingSpec.class) {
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
