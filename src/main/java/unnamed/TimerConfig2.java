/*
 * Message type holding timeout, mode and retries ints, a long deadline, a nested DetailMessage
 * policy and a FontAxisList schedule. applyDefaults writes a fixed mode into an existing instance.
 * Its dynamicMethod serves GeneratedMessageLite with six-entry schema info, instances, a builder,
 * the default and a parser built lazily.
 */
package unnamed;

public final class TimerConfig2 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final TimerConfig2 DEFAULT_INSTANCE = new TimerConfig2();
    private static volatile Parser PARSER;
    public int timeout;
    public int mode;
    /**
     * There is no initializer, so policy and schedule are null on a new instance.
     */
    public DetailMessage policy;
    public FontAxisList schedule;
    public long deadline;
    public int retries;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimerConfig2.class, DEFAULT_INSTANCE);
    }

    private TimerConfig2() {
    }

    /**
     * Sets mode only and leaves every other field as it is; a config with mode 3 comes back with
     * mode 10. A null config throws NullPointerException, and passing DEFAULT_INSTANCE changes the
     * shared default.
     */
    public static void applyDefaults(TimerConfig2 config) {
        config.mode = 10;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                TimerConfig2 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new TimerConfig2();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimerConfig2.class) {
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
}
