/*
 * Message with one entries field that starts as fncx.a, the same static value ListItems uses for
 * its items. gR maps requests to the byte 1, a one-string table, a new instance, an fnao,
 * DEFAULT_INSTANCE or the single fnap parser stored in PARSER.
 */
package unnamed;

public final class TimerOptions extends fnav implements MessageLiteOrBuilder {
    public static final TimerOptions DEFAULT_INSTANCE = new TimerOptions();
    private static volatile MessageParser2 PARSER;
    /**
     * Every new TimerOptions shares the fncx.a reference until entries is reassigned.
     */
    public fnbo   entries = fncx.a;

    private TimerOptions() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // For example, methodToInvoke 7 gives i = 6, skips every earlier branch and returns
        // PARSER, which is created on the first such call.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] info = {""};
                TimerOptions instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", info);
            } else if (i != 3) {
                if (i == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimerOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                return new TimerOptions();
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        // This block runs after DEFAULT_INSTANCE is assigned, so fnav.I receives a constructed
        // instance rather than null.
        fnav.I(TimerOptions.class, DEFAULT_INSTANCE);
    }
}
