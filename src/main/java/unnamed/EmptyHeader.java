/*
 * Same shape as EmptyFooter: a protobuf lite message type with no fields. Its default instance is
 * registered when the class loads. dynamicMethod returns a RawMessageInfo with a null objects
 * array, a builder or fresh instance, the default instance, or a parser built once and cached.
 */
package unnamed;

public final class EmptyHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * The cache for the index-7 branch; volatile so every thread sees the published parser.
     */
    private static volatile Parser parser;
    public static final EmptyHeader defaultInstance = new EmptyHeader();

    static {
        // Needs defaultInstance to be assigned first, which the field order above guarantees.
        GeneratedMessageLite.registerDefaultInstance(EmptyHeader.class, defaultInstance);
    }

    /**
     * Private, so instances are made only inside this class.
     */
    private EmptyHeader() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 produces a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Index 4 becomes 3 and fails the third test, so a new EmptyHeader is returned.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Any index that is not 1 or 3 through 7 gets null, including 2.
                                return null;
                            }
                            Parser parser = EmptyHeader.parser;
                            if (parser == null) {
                                // Locking on the class and reading again means at most one parser
                                // is built for this type.
                                synchronized (EmptyHeader.class) {
                                    parser = EmptyHeader.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(EmptyHeader.defaultInstance);
                                        EmptyHeader.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return EmptyHeader.defaultInstance;
                    }
                    return new Builder(EmptyHeader.defaultInstance);
                }
                return new EmptyHeader();
            }
            EmptyHeader emptyHeader = EmptyHeader.defaultInstance;
            return new RawMessageInfo(emptyHeader, "", null);
        }
        // A fixed 1, so the reported initialization state never depends on field contents.
        return (byte) 1;
    }
}
