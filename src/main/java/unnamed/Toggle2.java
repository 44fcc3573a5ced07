/*
 * Describes a message with a bits mask, a priority int and an active flag, sharing one
 * DEFAULT_INSTANCE that is passed to GeneratedMessageLite.I during class initialisation. gR maps a
 * numeric request to a byte 1, a RawMessageInfo, a new Toggle2, a MessageBuilder2, the default
 * instance, or a parser that it creates once and caches.
 */
package unnamed;

public final class Toggle2 extends GeneratedMessageLite implements MessageOrBuilder {
    private Toggle2() {
    }

    public int bits;
    public int priority;
    public boolean active;
    public static final Toggle2 DEFAULT_INSTANCE = new Toggle2();
    /**
     * Stays null until the first code 7 request.
     */
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Toggle2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // With the offset, code 7 reaches case 6, the parser; code 8 and above return null.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = Toggle2.PARSER;
                            if (parser == null) {
                                synchronized (Toggle2.class) {
                                    parser = Toggle2.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Toggle2.DEFAULT_INSTANCE);
                                        Toggle2.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Toggle2.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Toggle2.DEFAULT_INSTANCE);
                }
                // Each code 4 request yields a distinct object with its fields at 0 and false.
                return new Toggle2();
            }
            Object[] objects = {"", "", ""};
            Toggle2 defaultInstance = Toggle2.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
