package unnamed;

public final class ModeConfig extends ProtoMessageBase implements ProtoMessage {
    private static volatile MessageParser PARSER;
    public static final ModeConfig DEFAULT_PD_INSTANCE;
    public int bitField0_;
    public ModeSetting mode_;
    public ModeConfigOptions options_;

    static {
        ModeConfig instance = new ModeConfig();
        DEFAULT_PD_INSTANCE = instance;
        ProtoMessageBase.registerDefault(ModeConfig.class, instance);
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
                Object[] fieldInfo = {"", "", ""};
                return new MessageFieldInfo(ModeConfig.DEFAULT_PD_INSTANCE, "", fieldInfo);
            }
            case 3: {
                return new ModeConfig();
            }
            case 4: {
                return new MessageBuilder2(ModeConfig.DEFAULT_PD_INSTANCE);
            }
            case 5: {
                return ModeConfig.DEFAULT_PD_INSTANCE;
            }
            case 6: {
                // The parser is created lazily and shared.
                MessageParser parser = ModeConfig.PARSER;
                if(parser == null) {
                    synchronized(ModeConfig.class) {
                        parser = ModeConfig.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(ModeConfig.DEFAULT_PD_INSTANCE);
                            ModeConfig.PARSER = parser;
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

    private ModeConfig() {
    }
}
