/*
 * Holds minValue and maxValue ints plus ready and valid flags as one message type. A
 * DEFAULT_INSTANCE made at class load is passed to GeneratedMessageLite.I. gR returns that
 * instance, new instances, a builder over it, a RawMessageInfo or the shared parser, according to
 * a numeric code.
 */
package unnamed;

public final class Limits2 extends GeneratedMessageLite implements MessageOrBuilder {
    private Limits2() {
    }

    public int maxValue;
    public boolean ready;
    public boolean valid;
    public int minValue;
    public static final Limits2 DEFAULT_INSTANCE = new Limits2();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Limits2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = Limits2.PARSER;
                            if (parser == null) {
                                synchronized (Limits2.class) {
                                    parser = Limits2.PARSER;
                                    if (parser == null) {
                                        // Built once from DEFAULT_INSTANCE and then reused; the
                                        // class lock makes sure that concurrent first calls create
                                        // only one parser.
                                        parser = new DefaultInstanceParser(Limits2.DEFAULT_INSTANCE);
                                        Limits2.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Limits2.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Limits2.DEFAULT_INSTANCE);
                }
                // Code 4 bypasses the default and returns a new Limits2 with all four fields at
                // Java defaults, 0 and false.
                return new Limits2();
            }
            // Four entries go with the default instance into RawMessageInfo.
            Object[] objects = {"", "", "", ""};
            Limits2 defaultInstance = Limits2.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "", objects);
        }
        return (byte) 1;
    }
}
