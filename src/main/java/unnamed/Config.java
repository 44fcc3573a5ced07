/*
 * Holds a configuration message's numeric limits, delays and bounds, plus a map of named values
 * that setting(name) looks up. The private constructor gives the bound and step fields -1 and
 * offset -9999, and Config(Map) runs it first so those defaults survive. gR answers the message
 * operations by code, with a fixed initialized value of 1 and message info that carries Level3's
 * default instance and LevelValidator. DEFAULT_INSTANCE is passed to registerDefaultInstance at
 * class load.
 */
package unnamed;

public final class Config extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Config DEFAULT_INSTANCE = new Config();

    public int level;
    public int mode;

    public int batchSize;
    public int shards;
    public int maxConnections;
    public int retries;

    public long maxDelay;
    public long startDelay;
    public long windowMillis;

    public int port;

    public fnch entries = fnch.a;
    public int state;
    public long timestamp;
    public int version;
    private Point32 extras;
    public int maxX;
    public int minX;
    public int maxY;
    public int minY;
    public int offset;
    public int stepA;
    public int stepB;
    public int stepC;
    public long timeout;
    public int limit;
    private byte memoState = (byte)2;

    private Config() {
        this.minX = -1;
        this.minY = -1;
        this.maxX = -1;
        this.maxY = -1;
        this.offset = -9999;
        this.stepA = -1;
        this.stepB = -1;
        this.stepC = -1; }

    // The autofill Config (AutofillConfigFactory): the values its builder was given, by setter name.
    public java.util.Map settings = java.util.Collections.emptyMap();

    /**
     * this() runs the field initializers and the private constructor body, so minX and the others
     * are already -1 when the map is stored. A null map is stored as given, and setting() would
     * then throw NullPointerException.
     */
    Config(java.util.Map settings) {
        this();
        this.settings = settings;
    }

    /**
     * Each call returns a new ConfigBuilder.
     */
    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }

    /**
     * Returns null for any name not in the map. On DEFAULT_INSTANCE, and on instances made by code
     * 4 of gR, the map is the empty one, so every lookup gives null.
     */
    public final Object setting(String name) {
        return settings.get(name);
    }

    /**
     * Code 1 always answers 1. Code 2, like every unmatched code, returns null and changes
     * nothing; code 0 throws NullPointerException.
     */
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        if (caseIndex == 2) {
            Object[] unknownFieldsData = {
                    "",
                    "",
                    Level3.DEFAULT_INSTANCE,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    LevelValidator.INSTANCE
            };
            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    unknownFieldsData
            );
        }
        if (caseIndex == 3) {
            return new Config();
        }
        if (caseIndex == 4) {
            return new Builder(DEFAULT_INSTANCE);
        }
        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (caseIndex == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                // The lock and the second read keep concurrent first calls from creating two
                // parsers. Because PARSER is volatile, later unlocked reads see the stored parser.
                synchronized (Config.class) {
                    parser = PARSER;
                    if (parser == null) {
                        Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        parser = defaultInstanceParser;
                    }
                }
            }
            return parser;
        }
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Config.class,
                DEFAULT_INSTANCE
        );
    }
    /**
     * Refers to the same object as DEFAULT_INSTANCE, and is assigned after the registration block
     * in static-initializer order.
     */
    public static final Config defaultInstance = DEFAULT_INSTANCE;
}
