/*
 * A message with a public spacing part and a private bit set, the same field shape as HolderSpec.
 * It registers a default instance when the class loads and answers the runtime's operation codes
 * through dynamicMethod, where its parser is created once on demand.
 */
package unnamed;

public final class WrapperSpec extends LiteMessage implements MessageView {
    public static final WrapperSpec DEFAULT_INSTANCE;
    private static volatile MessageParser<WrapperSpec> PARSER;
    private int bitField0;
    /**
     * Public and null until set, so code reading it must handle an absent spacing part.
     */
    public SpacingSpec spacing_;

    static {
        WrapperSpec defaultInstance = new WrapperSpec();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(WrapperSpec.class, defaultInstance);
    }

    private WrapperSpec() {
        EmptyProtobufList emptyProtobufList = EmptyProtobufList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Subtracting one means code 5 returns a MessageBuilder2 over the default instance and
        // code 6 returns the default itself.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", ""};
                WrapperSpec defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new WrapperSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    // Synchronizing on the class and checking again prevents two parsers from
                    // being created by threads that both found PARSER null.
                    synchronized (WrapperSpec.class) {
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
