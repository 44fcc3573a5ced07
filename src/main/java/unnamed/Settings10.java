/*
 * Settings10 is a large configuration record of ints, booleans, Strings, one ProtobufTimestamp and
 * one fnbo list, with gR mapping a request code minus one to an object. Code 1 gives the byte 1, 3
 * a fncy over the default instance, 4 a new Settings10, 5 an fnao over the default instance, 6 the
 * default instance and 7 a parser created once. Code 0 throws, and every other code returns null.
 */
package unnamed;

public final class Settings10 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Settings10 DEFAULT_INSTANCE = new Settings10();
    public int version;
    public int port;
    /**
     * origin starts null, while every String field starts empty.
     */
    public ProtobufTimestamp origin;
    public int retries;
    public int timeout;
    public boolean secure;
    public boolean enabled;
    public boolean verbose;
    public int mode;
    public String host = "";
    public String user = "";
    public String path = "";
    public String region = "";
    public String zone = "";
    public String label = "";
    public String description = "";
    /**
     * Starts as fncx.a, the same reference for every new instance.
     */
    public fnbo options = fncx.a;
    public String token = "";

    static {
        fnav.I(Settings10.class, DEFAULT_INSTANCE);
    }

    private Settings10() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int op = methodToInvoke - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = Settings10.PARSER;
                            if (parser == null) {
                                synchronized (Settings10.class) {
                                    parser = Settings10.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(Settings10.DEFAULT_INSTANCE);
                                        Settings10.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Settings10.DEFAULT_INSTANCE;
                    }
                    return new fnao(Settings10.DEFAULT_INSTANCE);
                }
                return new Settings10();
            }
            // Eighteen string entries, matching the eighteen fields, plus TimedValue2.class after
            // the sixteenth string, so the table refers to the TimedValue2 type.
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", TimedValue2.class,
                    "", ""};
            Settings10 defaultInstance = Settings10.DEFAULT_INSTANCE;
            return new fncy(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
