/*
 * Protobuf-lite message holding a nested DetailMessage entry, mode and count ints, and a
 * maxRetries limit, with a registered default instance. dynamicMethod returns the memoized flag
 * for code 1, message info for 3, a new message for 4 and a MessageBuilder2 for 5. It returns the
 * default instance for 6 and a lazily created parser for 7.
 */
package unnamed;

public final class ReportMessage2 extends GeneratedMessageLite implements GeneratedOrBuilder {
    public static final ReportMessage2 DEFAULT_INSTANCE = new ReportMessage2();
    private static volatile Parser PARSER;
    public DetailMessage entry;
    public int mode;
    private byte initializedState;
    public int count;
    public int maxRetries;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportMessage2.class, DEFAULT_INSTANCE);
    }

    private ReportMessage2() {
        initializedState = 2;
        // maxRetries starts at -1, not Java's default 0, in every new message including the
        // default instance. Code testing for 0 will not see an untouched message as 0.
        maxRetries = -1;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 0: {
                // throw null raises a NullPointerException for code 0.
                throw null;
            }
            case 1: {
                return initializedState;
            }
            case 3: {
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                return new RawMessageInfo(ReportMessage2.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new ReportMessage2();
            }
            case 5: {
                return new MessageBuilder2(ReportMessage2.DEFAULT_INSTANCE);
            }
            case 6: {
                return ReportMessage2.DEFAULT_INSTANCE;
            }
            case 7: {
                Parser parser = ReportMessage2.PARSER;
                if (parser == null) {
                    synchronized (ReportMessage2.class) {
                        parser = ReportMessage2.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(ReportMessage2.DEFAULT_INSTANCE);
                            ReportMessage2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        // Codes 2, above 7 or negative store the flag: 0 for a null arg and 1 otherwise.
        this.initializedState = (byte) (arg == null ? 0 : 1);
        return null;
    }
}
