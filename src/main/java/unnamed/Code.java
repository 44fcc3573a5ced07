/*
 * Holds a protobuf-lite message with a single int field, plus a static lookup that turns a raw
 * number into a shifted code. gR serves the usual method codes and builds the shared parser under
 * the class lock on the first request.
 */
package unnamed;

public final class Code extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Code DEFAULT_INSTANCE = new Code();
    public int code;

    /**
     * There is nothing to set: code keeps the Java default of 0.
     */
    private Code() {}

    // The code enum's numbers are not in the tree: every number >= 0 is known (number + 1), others 0.
    public static int lookup(int number) {
        // Worked values: lookup(0) is 1, lookup(4) is 5 and lookup(-3) is 0. Integer.MAX_VALUE
        // plus one wraps around to Integer.MIN_VALUE.
        return number >= 0 ? number + 1 : 0;
    }

    static {
        registerDefaultInstance(Code.class, DEFAULT_INSTANCE);
    }

    // Method codes: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                // Raises a NullPointerException, so code 0 gets no answer.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // The single array entry matches the single field.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            }
            case 4: {
                return new Code();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                Parser current = Code.parser;
                // The parser is created at most once, and later calls return it without locking.
                if(current == null) {
                    synchronized(Code.class) {
                        current = Code.parser;
                        if(current == null) {
                            current = new DefaultInstanceParser(Code.DEFAULT_INSTANCE);
                            Code.parser = current;
                        }
                    }
                }

                return current;
            }
            // Code 2 and any unlisted code return null.
            default: {
                return null;
            }
        }
    }
}
