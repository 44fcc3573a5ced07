/*
 * A message holding a public spacing part and a private bit set. ContainerSpec's schema names this
 * class. The class registers its default instance at load time and serves the runtime's operation
 * codes through dynamicMethod, with the parser stored in a volatile field on first use.
 */
package unnamed;

public final class HolderSpec extends LiteMessage implements MessageView {
    public static final HolderSpec DEFAULT_INSTANCE;
    private static volatile MessageParser<HolderSpec> PARSER;
    private int bitField0;
    /**
     * Public and null until something assigns it, so readers must allow for a missing spacing
     * part.
     */
    public SpacingSpec spacing_;

    static {
        HolderSpec defaultInstance = new HolderSpec();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(HolderSpec.class, defaultInstance);
    }

    private HolderSpec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operations are numbered from 1. Subtracting one means operation 5 hits case 4 and
        // returns a builder wrapped around the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", ""};
                HolderSpec defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new HolderSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    // Without this second read under the lock, two threads that both saw null
                    // could each create and store a parser.
                    synchronized (HolderSpec.class) {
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
