package unnamed;

/** The options message of a BasicConfig (its fields are not read here). */
public final class BasicConfigOptions extends ProtoMessageBase implements fnco {
    private static volatile MessageParser PARSER;
    public static final BasicConfigOptions DEFAULT_DS_INSTANCE;

    static {
        BasicConfigOptions instance = new BasicConfigOptions();
        DEFAULT_DS_INSTANCE = instance;
        ProtoMessageBase.registerDefault(BasicConfigOptions.class, instance);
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
                return new MessageFieldInfo(BasicConfigOptions.DEFAULT_DS_INSTANCE, "", fieldInfo);
            }
            case 3: {
                return new BasicConfigOptions();
            }
            case 4: {
                return new MessageBuilder2(BasicConfigOptions.DEFAULT_DS_INSTANCE);
            }
            case 5: {
                return BasicConfigOptions.DEFAULT_DS_INSTANCE;
            }
            case 6: {
                // The parser is created lazily and shared.
                MessageParser parser = BasicConfigOptions.PARSER;
                if(parser == null) {
                    synchronized(BasicConfigOptions.class) {
                        parser = BasicConfigOptions.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(BasicConfigOptions.DEFAULT_DS_INSTANCE);
                            BasicConfigOptions.PARSER = parser;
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

    private BasicConfigOptions() {
    }
}
