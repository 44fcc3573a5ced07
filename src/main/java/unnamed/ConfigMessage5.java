/*
 * Defines a message with a name, an int level, a nested CounterMessage5 named timing, four more
 * int fields and an int bit field. Its gR method serves the same numbered requests as the other
 * messages here. Its schema entries carry LevelVerifier.INSTANCE alongside eight string entries.
 */
package unnamed;

public final class ConfigMessage5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();

    public String name = "";

    public int level;

    /**
     * The constructor sets nothing, so timing starts null, while name starts as an empty string.
     */
    public CounterMessage5 timing;

    public int width;

    public int height;

    public int depth;

    public int quality;

    public int bitField0_;

    private static volatile Parser PARSER;

    private ConfigMessage5() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Case k answers method k + 1: method 4 yields a new ConfigMessage5, method 5 a
        // MessageBuilder2 over the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ConfigMessage5 empty = DEFAULT_INSTANCE;
                Object[] flagFields = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    LevelVerifier.INSTANCE,
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new ConfigMessage5();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage5.class) {
                        // Re-read inside the lock so a parser stored by another thread meanwhile
                        // is reused instead of replaced.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    static {
        GeneratedMessageLite.I(ConfigMessage5.class, DEFAULT_INSTANCE);
    }
}
