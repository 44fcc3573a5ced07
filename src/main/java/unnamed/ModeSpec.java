/*
 * Message type carrying a ModeSetting, an options sub-message and a presence bit field, with one
 * default instance built and registered when the class loads. dispatch answers the base class by
 * operation code, and its field metadata lists three entries.
 */
package unnamed;

public final class ModeSpec extends ProtoMessageBase implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final ModeSpec DEFAULT_PD_INSTANCE;
    public int bitField0_;
    public ModeSetting mode_;
    public ModeSpecOptions options_;

    static {
        ModeSpec instance = new ModeSpec();
        DEFAULT_PD_INSTANCE = instance;
        ProtoMessageBase.registerDefault(ModeSpec.class, instance);
    }

    @Override
    protected final Object dispatch(int operation, Object argument) {
        if(operation == 0) {
            // Operation 0 is not served: throw null raises a NullPointerException.
            throw null;
        }
        // Subtracting one maps operation 5 to case 4, a MessageBuilder2 over DEFAULT_PD_INSTANCE,
        // and operation 6 to case 5, the default itself. Operation 2 matches no case and returns
        // null.
        switch(operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] fieldInfo = {"", "", ""};
                return new MessageFieldInfo(ModeSpec.DEFAULT_PD_INSTANCE, "", fieldInfo);
            }
            case 3: {
                return new ModeSpec();
            }
            case 4: {
                return new MessageBuilder2(ModeSpec.DEFAULT_PD_INSTANCE);
            }
            case 5: {
                return ModeSpec.DEFAULT_PD_INSTANCE;
            }
            case 6: {
                // The parser is created lazily and shared.
                MessageParser parser = ModeSpec.PARSER;
                if(parser == null) {
                    synchronized(ModeSpec.class) {
                        parser = ModeSpec.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(ModeSpec.DEFAULT_PD_INSTANCE);
                            ModeSpec.PARSER = parser;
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

    private ModeSpec() {
    }
}
