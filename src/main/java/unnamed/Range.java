/*
 * Range declares many int fields, a boolean and two TimestampValue fields, and it extends
 * GeneratedMessageLite. It still passes its default instance to fnav.I as the fnav-based messages
 * do. gR serves the same indexed requests as theirs, and a second static field, defaultInstance,
 * exposes the same default object.
 */
package unnamed;

public final class Range extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int maxValue_;
    public int minValue_;
    public int maximum;
    public int minimum;
    public int start;
    public int end;
    public int begin;
    public boolean inclusive;
    public int step;
    public int bitField0;
    public int status;
    public int low;
    public int mode;
    public static final Range DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags;
    public TimestampValue startTime;
    public TimestampValue endTime;

    static {
        Range obj = new Range();
        DEFAULT_INSTANCE = obj;
        fnav.I(Range.class, obj);
    }

    /**
     * The constructor is private, so only the static block and gR index 4 create a Range.
     */
    private Range() {
    }

    // Dispatches the message's dynamic operations by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // After the shift, caller index 1 gives the byte 1, 3 the fncy, 4 a new Range, 5 an
            // fnao, 6 the default and 7 the parser; anything else gives null.
            method -= 1;
            if (method != 0) {
                if (method != 2) {
                    if (method != 3) {
                        if (method != 4) {
                            if (method != 5) {
                                if (method != 6) {
                                    return null;
                                } else {
                                    MessageParser2 parser = PARSER;
                                    if (parser == null) {
                                        synchronized (Range.class) {
                                            parser = PARSER;
                                            // A second null check under the class lock keeps
                                            // concurrent first callers from each building a
                                            // parser.
                                            if (parser == null) {
                                                parser = new fnap(DEFAULT_INSTANCE);
                                                PARSER = parser;
                                            }
                                        }
                                    }

                                    return parser;
                                }
                            } else {
                                return DEFAULT_INSTANCE;
                            }
                        } else {
                            return new fnao(DEFAULT_INSTANCE);
                        }
                    } else {
                        return new Range();
                    }
                } else {
                    Object[] objects = new Object[]{"", "", ""};
                    Range defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objects);
                }
            } else {
                return (byte) 1;
            }
        }
    }

    /**
     * Static initializers run in source order, so this line runs after the static block and copies
     * the already-set DEFAULT_INSTANCE; placed above that block, it would hold null.
     */
    public static final Range defaultInstance = DEFAULT_INSTANCE;
}
