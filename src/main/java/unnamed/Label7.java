/*
 * Represents a message that holds a name string and a long timestamp, with name starting non-null.
 * Its single DEFAULT_INSTANCE is created during class initialisation and given to
 * GeneratedMessageLite.I. gR converts request codes into a byte, info, new objects, a
 * MessageBuilder2 seeded with the default, or a parser that is built lazily.
 */
package unnamed;

public final class Label7 extends GeneratedMessageLite implements MessageOrBuilder {
    private Label7() {
    }

    public String name = "";
    public long timestamp;
    public static final Label7 DEFAULT_INSTANCE = new Label7();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Label7.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Subtracting one puts code 1 at case 0, where byte 1 is returned; code 2 lands on case 1,
        // which no branch takes, so it returns null.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            // Unlocked fast path: once PARSER is set, later calls return it
                            // without entering the synchronized block.
                            Parser parser = Label7.PARSER;
                            if (parser == null) {
                                synchronized (Label7.class) {
                                    parser = Label7.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Label7.DEFAULT_INSTANCE);
                                        Label7.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Label7.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Label7.DEFAULT_INSTANCE);
                }
                return new Label7();
            }
            Object[] objects = {"", ""};
            Label7 defaultInstance = Label7.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
