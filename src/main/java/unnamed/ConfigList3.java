/*
 * Message type holding a list in values_, a Config9 in source_ and an int count_, with Geometry2
 * named in its message info. DEFAULT_INSTANCE is assigned in the static block before fnav.I
 * receives it; code 5 returns a plain fnao builder over that instance, and code 7 shares one
 * lazily built fnap parser.
 */
package unnamed;

public final class ConfigList3 extends fnav implements MessageLiteOrBuilder {
    public static final ConfigList3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo values_;
    public Config9 source_;
    public int count_;

    private ConfigList3() {
        this.values_ = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte) 1;
            case 3: // message info
                // A class literal does not initialize Geometry2, so building this array does not
                // run its static setup.
                Object[] objects = new Object[]{"", "", Geometry2.class, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4: // new mutable instance
                return new ConfigList3();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigList3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                return null;
        }
    }

    static {
        // Must run before the fnav.I call below, or that call would receive a null
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ConfigList3();
        fnav.I(ConfigList3.class, DEFAULT_INSTANCE);
    }
}
