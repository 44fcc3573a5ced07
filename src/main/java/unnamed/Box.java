/*
 * Carries two longs, three floats and six ints as one message type, with a single DEFAULT_INSTANCE
 * created at class load and passed along with the class to GeneratedMessageLite.I. Its gR method
 * answers numbered requests with the objects the base class works with: a byte, a RawMessageInfo,
 * new instances, a MessageBuilder2 and a parser that is created lazily.
 */
package unnamed;

public final class Box extends GeneratedMessageLite implements MessageOrBuilder {
    public long sx;
    public long ex;
    public float left;
    public float top;
    public float right;
    private int bitField0;
    private Box() {
    }

    public int maxX;
    public int minY;
    public int maxY;
    public int minX;
    public int layer;
    public static final Box DEFAULT_INSTANCE = new Box();
    /**
     * Volatile, so a parser stored by one thread inside the lock is seen fully built by threads
     * that read it without locking.
     */
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Box.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Code 0 ends in a NullPointerException, because throwing a null reference raises one
            // in Java.
            throw null;
        }
        // After the shift, code 1 gives byte 1, 3 the info, 4 a new Box, 5 a builder, 6 the
        // default and 7 the parser; code 2, codes past 7 and negative codes return null.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = Box.PARSER;
                            if (parser == null) {
                                synchronized (Box.class) {
                                    parser = Box.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Box.DEFAULT_INSTANCE);
                                        Box.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Box.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Box.DEFAULT_INSTANCE);
                }
                return new Box();
            }
            Object[] objects = {"", "", "", "", ""};
            Box defaultInstance = Box.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "", objects);
        }
        return (byte) 1;
    }
}
