/*
 * Defines a lite message type with no fields, registered with the runtime through one default
 * instance at class load. Its dispatch method returns what the runtime requests, from schema info
 * to a lazily created parser.
 */
package unnamed;

public final class EmptyMessage18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage18 defaultInstance;
    private static volatile Parser parser;

    static {
        EmptyMessage18 emptyMessage = new EmptyMessage18();
        defaultInstance = emptyMessage;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage18.class, emptyMessage);
    }

    /**
     * Private, so instances come only from the static block and from dispatch index 3.
     */
    private EmptyMessage18() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int index = methodToInvoke - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            // The second read under the lock keeps two racing threads from each
                            // building a parser.
                            Parser parser = EmptyMessage18.parser;
                            if (parser == null) {
                                synchronized (EmptyMessage18.class) {
                                    parser = EmptyMessage18.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(defaultInstance);
                                        EmptyMessage18.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new MessageBuilder(defaultInstance);
                }
                return new EmptyMessage18();
            }
            // No objects accompany the schema, matching the absence of fields.
            return new RawMessageInfo(defaultInstance, "", null);
        }
        // Request 1 returns byte 1; request 2 and any other unmatched number reach null instead.
        return (byte) 1;

    }
}
