/*
 * Message type with an int level, an active flag and a label string that starts non-null.
 * Depending on the request code, dynamicMethod returns schema info, instances, a MessageBuilder2,
 * the shared default or the one cached parser.
 */
package unnamed;

public final class ToggleMessage2 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final ToggleMessage2 DEFAULT_INSTANCE = new ToggleMessage2();
    /**
     * Volatile lazy cache that stays null until the first code-7 request.
     */
    private static volatile Parser PARSER;

    public int level;
    public boolean active;
    public String label = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ToggleMessage2.class, DEFAULT_INSTANCE);
    }

    private ToggleMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // Three entries are read in sequence alongside the info string.
                Object[] objects = {"", "", ""};
                ToggleMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new ToggleMessage2();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            // Assigned only after construction completes, and the volatile write
                            // makes the finished parser visible to readers outside the lock.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }
}
