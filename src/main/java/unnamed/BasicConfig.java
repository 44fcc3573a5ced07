/*
 * Message type with an options sub-message and a bit field. Its one default instance is built and
 * registered with ProtoMessageBase when the class loads. The base class reaches everything else
 * through dispatch, which maps an operation code to a fixed answer: a marker byte, field metadata,
 * a fresh instance, a builder, the default, or the shared parser.
 */
package unnamed;

public final class BasicConfig extends ProtoMessageBase implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final BasicConfig DEFAULT_DS_INSTANCE;
    public BasicConfigOptions options_;
    private int bitField0_;

    static {
        BasicConfig instance = new BasicConfig();
        DEFAULT_DS_INSTANCE = instance;
        ProtoMessageBase.registerDefault(BasicConfig.class, instance);
    }

    @Override
    protected final Object dispatch(int operation, Object argument) {
        if(operation == 0) {
            throw null;
        }
        // Cases are offset by one, so operation 3 lands on case 2 and returns field metadata, and
        // operation 7 lands on case 6. Operation 2 and any code above 7 fall to default and yield
        // null.
        switch(operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] fieldInfo = {"", ""};
                return new MessageFieldInfo(BasicConfig.DEFAULT_DS_INSTANCE, "", fieldInfo);
            }
            case 3: {
                return new BasicConfig();
            }
            case 4: {
                return new MessageBuilder2(BasicConfig.DEFAULT_DS_INSTANCE);
            }
            case 5: {
                return BasicConfig.DEFAULT_DS_INSTANCE;
            }
            case 6: {
                // The parser is created lazily and shared.
                MessageParser parser = BasicConfig.PARSER;
                if(parser == null) {
                    synchronized(BasicConfig.class) {
                        parser = BasicConfig.PARSER;
                        // Rechecking under the class lock keeps two racing threads from each
                        // building a parser, and the volatile field publishes the one that wins.
                        if(parser == null) {
                            parser = new DefaultInstanceParser(BasicConfig.DEFAULT_DS_INSTANCE);
                            BasicConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    private BasicConfig() {
    }
}
