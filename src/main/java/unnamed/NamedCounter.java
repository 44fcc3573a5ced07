/*
 * Protobuf lite message type with two int fields and a string name. Its default instance is
 * registered at class load. dynamicMethod maps each runtime index to an answer: the fixed
 * initialization byte, a RawMessageInfo over a three-entry objects array, a new instance, a
 * builder, the default instance, or a parser built once under the class lock.
 */
package unnamed;

public final class NamedCounter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * The parser cache; volatile so a parser published under the lock is seen without locking.
     */
    private static volatile Parser parser;
    public static final NamedCounter defaultInstance = new NamedCounter();
    public int code;
    public int size;
    /**
     * Has an initializer, so name is never null on a fresh instance.
     */
    public String name = "";

    static {
        // Ordered after the defaultInstance field, so the object it registers already exists.
        GeneratedMessageLite.registerDefaultInstance(NamedCounter.class, defaultInstance);
    }

    private NamedCounter() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 makes this throw a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Example: index 5 becomes 4 and fails the fourth test, so a new builder is returned.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Null for index 2 and for any index outside 1 to 7.
                                return null;
                            }
                            Parser parser = NamedCounter.parser;
                            if (parser == null) {
                                // Reads again inside the lock so a thread that waited reuses the
                                // parser another thread built.
                                synchronized (NamedCounter.class) {
                                    parser = NamedCounter.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(NamedCounter.defaultInstance);
                                        NamedCounter.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return NamedCounter.defaultInstance;
                    }
                    return new Builder(NamedCounter.defaultInstance);
                }
                return new NamedCounter();
            }
            // Three entries for three fields, with no verifiers.
            Object[] objArr = new Object[]{"", "", ""};
            NamedCounter namedCounter = NamedCounter.defaultInstance;
            return new RawMessageInfo(namedCounter, "", objArr);
        }
        return (byte) 1;
    }
}
