/*
 * Protobuf lite message type with no fields. It registers its default instance at class load and
 * answers runtime requests through dynamicMethod. Having no fields, its message info passes null
 * where other messages pass an objects array, and its builder, fresh instance and parser all start
 * from the shared default instance.
 */
package unnamed;

public final class EmptyFooter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built lazily with double-checked locking; volatile makes a parser set under the lock visible
     * to readers outside it.
     */
    private static volatile Parser parser;
    public static final EmptyFooter defaultInstance = new EmptyFooter();

    static {
        // Depends on defaultInstance already being set above, because static initializers run in
        // textual order.
        GeneratedMessageLite.registerDefaultInstance(EmptyFooter.class, defaultInstance);
    }

    /**
     * Private, so new objects come only from defaultInstance and the index-4 branch of
     * dynamicMethod.
     */
    private EmptyFooter() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 always throws a NullPointerException here.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Example: index 6 becomes 5 and fails only the fifth test, so the default instance comes
        // back.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Reached for index 2, negative indexes and any index above 7.
                                return null;
                            }
                            Parser parser = EmptyFooter.parser;
                            if (parser == null) {
                                // The second read inside the lock stops a thread that waited from
                                // building a second parser.
                                synchronized (EmptyFooter.class) {
                                    parser = EmptyFooter.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(EmptyFooter.defaultInstance);
                                        EmptyFooter.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return EmptyFooter.defaultInstance;
                    }
                    return new Builder(EmptyFooter.defaultInstance);
                }
                return new EmptyFooter();
            }
            EmptyFooter emptyFooter = EmptyFooter.defaultInstance;
            return new RawMessageInfo(emptyFooter, "", null);
        }
        return (byte) 1;
    }
}
