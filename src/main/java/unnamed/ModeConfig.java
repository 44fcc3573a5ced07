/*
 * ModeConfig is a lite protobuf message with mode and limit ints, a ConfigBlock, a CountHint, a
 * ModeSetting, ModeConfigOptions and a bitField0_ int. The constructor leaves all of them at Java
 * defaults. gR answers the same numbered requests as the package's other messages, and new
 * instances, builders and the parser all come from the registered default instance.
 */
package unnamed;

public final class ModeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final ModeConfig DEFAULT_INSTANCE = new ModeConfig();
    private static volatile Parser PARSER;
    public int mode;
    public ConfigBlock config;
    public CountHint wrapper;
    public int limit;
    public int bitField0_;
    public ModeSetting mode_;
    public ModeConfigOptions options_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModeConfig.class, DEFAULT_INSTANCE);
    }

    private ModeConfig() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                // Byte.valueOf gives the same boxed byte that autoboxing yields in the sibling
                // classes.
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objArr = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new ModeConfig();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModeConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
