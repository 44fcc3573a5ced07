/*
 * Message type holding a BasicSpecOptions sub-message and a bit field, with a single default
 * instance that the static block creates and registers with ProtoMessageBase. dispatch is the only
 * entry point the base class uses, and it turns an operation code into metadata, new objects, the
 * default or the parser.
 */
package unnamed;

public final class BasicSpec extends ProtoMessageBase implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final BasicSpec DEFAULT_DS_INSTANCE;
    public BasicSpecOptions options_;
    private int bitField0_;

    static {
        BasicSpec instance = new BasicSpec();
        DEFAULT_DS_INSTANCE = instance;
        ProtoMessageBase.registerDefault(BasicSpec.class, instance);
    }

    @Override
    protected final Object dispatch(int operation, Object argument) {
        if(operation == 0) {
            throw null;
        }
        // After the shift, operation 1 returns the byte 1, operation 4 a new BasicSpec and
        // operation 6 the default instance. Codes without a case return null.
        switch(operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] fieldInfo = {"", ""};
                return new MessageFieldInfo(BasicSpec.DEFAULT_DS_INSTANCE, "", fieldInfo);
            }
            case 3: {
                return new BasicSpec();
            }
            case 4: {
                return new MessageBuilder2(BasicSpec.DEFAULT_DS_INSTANCE);
            }
            case 5: {
                return BasicSpec.DEFAULT_DS_INSTANCE;
            }
            case 6: {
                // The parser is created lazily and shared.
                MessageParser parser = BasicSpec.PARSER;
                if(parser == null) {
                    synchronized(BasicSpec.class) {
                        parser = BasicSpec.PARSER;
                        // The second null check inside the lock keeps a parser another thread has
                        // just stored from being replaced.
                        if(parser == null) {
                            parser = new DefaultInstanceParser(BasicSpec.DEFAULT_DS_INSTANCE);
                            BasicSpec.PARSER = parser;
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

    private BasicSpec() {
    }
}
