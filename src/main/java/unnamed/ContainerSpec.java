/*
 * A message with an untyped content_ field and an int type_ that starts at 0. Its schema entries
 * name LabelSpec and HolderSpec as the message classes tied to it. Like the other message types,
 * it registers one default instance at class load and answers the runtime's operation codes,
 * building its parser once when first asked.
 */
package unnamed;

public final class ContainerSpec extends LiteMessage implements MessageView {
    public static final ContainerSpec DEFAULT_INSTANCE;
    private static volatile MessageParser<ContainerSpec> PARSER;
    /**
     * Declared as Object, so code that reads it must cast it to the message class it expects.
     */
    public Object content_;
    public int type_ = 0;

    static {
        ContainerSpec defaultInstance = new ContainerSpec();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ContainerSpec.class, defaultInstance);
    }

    private ContainerSpec() {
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
                // The LabelSpec and HolderSpec class objects are carried in the schema entries,
                // which tie this message to those two types.
                Object[] objects = new Object[]{"", "", LabelSpec.class, HolderSpec.class};
                ContainerSpec defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ContainerSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A null here means no parser has been stored yet. Creation then moves into the
                // locked block below.
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ContainerSpec.class) {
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
