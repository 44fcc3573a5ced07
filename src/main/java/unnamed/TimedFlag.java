/*
 * Protobuf lite message type with an index, a boolean flag, a weight and a long timestamp. A
 * static block registers its default instance when the class loads. dynamicMethod maps runtime
 * indexes to the initialization byte, message info built over a three-entry array, a fresh
 * instance, a builder, the default instance or a parser created under the class lock.
 */
package unnamed;

public final class TimedFlag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * The parser cache; volatile so a value published inside the lock is visible to every thread.
     */
    private static volatile Parser parser;
    public static final TimedFlag defaultInstance = new TimedFlag();
    public int index;
    public boolean active;
    public int weight;
    public long timestampMillis;

    static {
        // Must stay below defaultInstance, since static initializers run in order.
        GeneratedMessageLite.registerDefaultInstance(TimedFlag.class, defaultInstance);
    }

    /**
     * Private, so construction happens only inside this class.
     */
    private TimedFlag() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 throws a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Example: index 5 becomes 4 and fails the fourth test, returning a new builder.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Index 2 and anything outside 1 to 7 give null.
                                return null;
                            }
                            Parser parser = TimedFlag.parser;
                            if (parser == null) {
                                // The second read inside the lock means a thread that waited
                                // reuses the parser another thread built.
                                synchronized (TimedFlag.class) {
                                    parser = TimedFlag.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(TimedFlag.defaultInstance);
                                        TimedFlag.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return TimedFlag.defaultInstance;
                    }
                    return new Builder(TimedFlag.defaultInstance);
                }
                return new TimedFlag();
            }
            Object[] objArr = new Object[]{"", "", ""};
            TimedFlag timedFlag = TimedFlag.defaultInstance;
            return new RawMessageInfo(timedFlag, "", objArr);
        }
        // Always 1, regardless of which fields are set.
        return (byte) 1;
    }
}
