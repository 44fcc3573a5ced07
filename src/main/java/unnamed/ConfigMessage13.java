/*
 * Defines a message type mixing numeric, boolean, string and two collection fields. Class loading
 * creates DEFAULT_INSTANCE and registers it through fnav.I, and builds no DESCRIPTOR. gR then maps
 * request codes to fresh instances, an fnao builder around the default, the fncy info and a lazily
 * shared fnap parser.
 */
package unnamed;

public final class ConfigMessage13 extends fnav implements MessageLiteOrBuilder {

    static {
        ConfigMessage13 configMessage13 = new ConfigMessage13();
        DEFAULT_INSTANCE = configMessage13;
        fnav.I(ConfigMessage13.class, configMessage13);
    }

    private ConfigMessage13() {
    }

    public static final ConfigMessage13 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean enabled;
    public int count;
    public double ratio;
    public int maxSize;
    public int minSize;
    public int offset;
    public float scale;
    /**
     * The six string fields start as empty strings rather than null on each new instance.
     */
    public String title_ = "";
    public String subtitle_ = "";
    public String author_ = "";
    public String summary_ = "";
    public String url_ = "";
    public String note_ = "";
    /**
     * entries_ and tags_ start as the shared fnay.a and fncx.a objects respectively.
     */
    public fnbf entries_ = fnay.a;
    public fnbo tags_ = fncx.a;
    public double weight;
    public int priority;

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        return switch (method) {
            case 0 -> throw null;
            case 1 -> (byte) 1;
            case 3 -> {
                // DefaultValues.VERIFIER sits fifteenth of the eighteen entries, among the
                // strings.
                Object[] objects = new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", DefaultValues.VERIFIER, "",
                        "", "" };
                yield new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> new ConfigMessage13();
            case 5 -> new fnao(DEFAULT_INSTANCE);
            case 6 -> DEFAULT_INSTANCE;
            case 7 -> {
                MessageParser2 localParser = PARSER;
                if (localParser == null) {
                    // Locking on the class object means this check-and-set also excludes any other
                    // code that locks ConfigMessage13.class.
                    synchronized (ConfigMessage13.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new fnap(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                yield localParser;
            }
            default -> null;
        };
    }
}
