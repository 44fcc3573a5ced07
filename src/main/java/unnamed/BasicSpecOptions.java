package unnamed;

/** The options message of a BasicSpec (its fields are not read here). */
public final class BasicSpecOptions extends ProtoMessageBase implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final BasicSpecOptions DEFAULT_DS_INSTANCE;

    static {
        BasicSpecOptions instance = new BasicSpecOptions();
        DEFAULT_DS_INSTANCE = instance;
        ProtoMessageBase.registerDefault(BasicSpecOptions.class, instance);
    }

    @Override
    protected final Object dispatch(int operation, Object argument) {
        if(operation == 0) {
            throw null;
        }
        switch(operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] fieldInfo = {};
                return new MessageFieldInfo(BasicSpecOptions.DEFAULT_DS_INSTANCE, "", fieldInfo);
            }
            case 3: {
                return new BasicSpecOptions();
            }
            case 4: {
                return new MessageBuilder2(BasicSpecOptions.DEFAULT_DS_INSTANCE);
            }
            case 5: {
                return BasicSpecOptions.DEFAULT_DS_INSTANCE;
            }
            case 6: {
                // The parser is created lazily and shared.
                MessageParser parser = BasicSpecOptions.PARSER;
                if(parser == null) {
                    synchronized(BasicSpecOptions.class) {
                        parser = BasicSpecOptions.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(BasicSpecOptions.DEFAULT_DS_INSTANCE);
                            BasicSpecOptions.PARSER = parser;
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

    private BasicSpecOptions() {
    }
}
