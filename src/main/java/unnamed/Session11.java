/*
 * Session11 carries three longs, an int, two Strings and an fnbo tag list, and answers gR, which
 * maps a request code minus one to an object. Code 1 returns the byte 1, 3 a fncy over the default
 * instance, 4 a new Session11, 5 an fnao over the default instance, 6 the default instance and 7
 * the one shared parser.
 */
package unnamed;

public final class Session11 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Session11 DEFAULT_INSTANCE = new Session11();
    public long startTime;
    public long endTime;
    public long duration;
    public int retries;
    public String title = "";
    public String label = "";
    /**
     * Starts as fncx.a, shared by every new instance, while title and label start as empty
     * strings.
     */
    public fnbo tags = fncx.a;

    static {
        fnav.I(Session11.class, DEFAULT_INSTANCE);
    }

    private Session11() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Code 0 throws a NullPointerException, and code 2 or codes above 7 return null.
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
                            MessageParser2 parser = Session11.PARSER;
                            if (parser == null) {
                                synchronized (Session11.class) {
                                    parser = Session11.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(Session11.DEFAULT_INSTANCE);
                                        Session11.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Session11.DEFAULT_INSTANCE;
                    }
                    return new fnao(Session11.DEFAULT_INSTANCE);
                }
                return new Session11();
            }
            // Seven string entries, one for each instance field.
            Object[] objects = {"", "", "", "", "", "", ""};
            Session11 defaultInstance = Session11.DEFAULT_INSTANCE;
            return new fncy(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
