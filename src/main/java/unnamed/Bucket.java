/*
 * Bucket holds a title, size, ratio, flags and a Timestamp, and offers a static check that turns
 * an index into a nullable Integer. gR serves the shared default, new instances, fnao and fncy
 * objects built on the default, and a parser made once.
 */
package unnamed;

public final class Bucket extends fnav implements MessageLiteOrBuilder {
    public static final Bucket DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags;
    public double ratio;
    public int size;
    public Timestamp timestamp;
    public String title = "";

    static {
        Bucket obj = new Bucket();
        DEFAULT_INSTANCE = obj;
        fnav.I(Bucket.class, obj);
    }

    private Bucket() {
    }

    // The bucket enum's values are not in the tree: every index from 0 up counts as known.
    public static Integer fromBucketIndex(int index) {
        // Non-negative indices come back boxed and negatives come back as null: 2 gives 2 and -1
        // gives null, so callers must test for null before unboxing.
        return index >= 0 ? Integer.valueOf(index) : null;
    }

    // Dispatches the message's dynamic operations by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // With one subtracted, caller 4 fails the != 3 test and gets a new Bucket, and caller
            // 7 reaches the parser; caller 2, or any index past 7, returns null.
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
                                        synchronized (Bucket.class) {
                                            parser = PARSER;
                                            // This second check inside the lock makes a parser
                                            // stored by a racing thread get reused instead of
                                            // replaced.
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
                        return new Bucket();
                    }
                } else {
                    Object[] objects = new Object[]{"", "", "", "", ""};
                    Bucket defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objects);
                }
            } else {
                return (byte) 1;
            }
        }
    }
}
