/*
 * Defines a message class holding step and total counters plus TextHolder and FormattedText
 * fields, with every operation reached through dynamicMethod. It registers its default instance
 * when the class initializes and hands out one parser, created on first use, to all callers.
 */
package unnamed;

public final class ProgressInfo2 extends ProtoMessage implements ProtoMessageOrBuilder {
    public int step;
    public int total;
    public TextHolder textHolder;
    public FormattedText status;
    /**
     * Built before the static block runs, so registration sees an object whose ints are 0 and
     * whose references are null.
     */
    public static final ProgressInfo2 defaultInstance = new ProgressInfo2();
    private static volatile MessageParser2 parser;

    private ProgressInfo2() {
    }

    static {
        ProtoMessage.registerDefaultInstance(ProgressInfo2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", "", ""};
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new ProgressInfo2();
                case 4:
                    return new MessageBuilder(defaultInstance);
                case 5:
                    return defaultInstance;
                case 6:
                    MessageParser2 parser2 = parser;
                    // The null check outside the lock keeps the common path lock-free, and because
                    // the field is volatile, a parser written by one thread is visible whole to
                    // others.
                    if (parser2 == null) {
                        synchronized(ProgressInfo2.class) {
                            parser2 = parser;
                            if (parser2 == null) {
                                parser2 = new DefaultParser(defaultInstance);
                                parser = parser2;
                            }
                        }
                    }

                    return parser2;
            }
        }
    }
}
