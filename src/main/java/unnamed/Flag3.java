/*
 * Describes a small message with a count int and a hidden flag. Its one DEFAULT_INSTANCE is made
 * at class load and passed to GeneratedMessageLite.I. gR answers numbered requests: code 6 returns
 * that same instance each time, while code 4 builds a fresh Flag3 through the private constructor.
 */
package unnamed;

public final class Flag3 extends GeneratedMessageLite implements MessageOrBuilder {
    private Flag3() {
    }

    public int count;
    public boolean hidden;
    public static final Flag3 DEFAULT_INSTANCE = new Flag3();
    /**
     * Volatile and filled lazily in gR, so no parser exists until code 7 is first requested.
     */
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Flag3.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 is rejected by throwing null, which Java turns into a NullPointerException.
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
                            Parser parser = Flag3.PARSER;
                            if (parser == null) {
                                synchronized (Flag3.class) {
                                    parser = Flag3.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Flag3.DEFAULT_INSTANCE);
                                        Flag3.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Flag3.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Flag3.DEFAULT_INSTANCE);
                }
                return new Flag3();
            }
            // Two entries are passed with the default instance into RawMessageInfo for code 3.
            Object[] objects = {"", ""};
            Flag3 defaultInstance = Flag3.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
