/*
 * Defines a message with an int mask, a label string, an enabled flag, an untyped value object and
 * a kind int that starts at 0. One shared DEFAULT_INSTANCE is built when the class loads and
 * handed to GeneratedMessageLite.I. gR then serves numbered requests by returning that instance,
 * new instances, a builder, info or a parser.
 */
package unnamed;

public final class Choice extends GeneratedMessageLite implements MessageOrBuilder {
    private Choice() {
    }

    public int bits;
    public String label = "";
    public boolean enabled;
    public static final Choice DEFAULT_INSTANCE = new Choice();
    /**
     * Volatile, so a parser stored under the lock is visible fully built to threads that skip the
     * lock.
     */
    private static volatile Parser PARSER;
    public Object value;
    public int kind = 0;

    static {
        GeneratedMessageLite.I(Choice.class, DEFAULT_INSTANCE);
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
                            Parser parser = Choice.PARSER;
                            if (parser == null) {
                                synchronized (Choice.class) {
                                    // Second read under the lock: if another thread created the
                                    // parser in the meantime, that parser is reused and no second
                                    // one is made.
                                    parser = Choice.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Choice.DEFAULT_INSTANCE);
                                        Choice.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Choice.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Choice.DEFAULT_INSTANCE);
                }
                return new Choice();
            }
            Object[] objects = {"", "", ""};
            Choice defaultInstance = Choice.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
