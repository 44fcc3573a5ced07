/*
 * Declares a message type with no instance fields and routes every request through gR by number.
 * Class loading builds DEFAULT_INSTANCE and registers it. gR then returns that instance, new
 * instances, a fnao made from it, a RawMessageInfo with no object array, or a parser created once
 * and reused.
 */
package unnamed;

public final class EmptyMessage45 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage45 DEFAULT_INSTANCE = new EmptyMessage45();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage45.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage45() {
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            // methodId 0 has no result: throw null raises a NullPointerException.
            throw null;
        }

        int operation = methodId - 1;
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                return null;
                            }

                            Parser parser = EmptyMessage45.PARSER;
                            if(parser == null) {
                                synchronized(EmptyMessage45.class) {
                                    parser = EmptyMessage45.PARSER;
                                    // The second check inside the lock keeps two racing threads
                                    // from each creating a parser, and the volatile field
                                    // publishes the finished one.
                                    if(parser == null) {
                                        parser = new DefaultInstanceBasedParser(EmptyMessage45.DEFAULT_INSTANCE);
                                        EmptyMessage45.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return EmptyMessage45.DEFAULT_INSTANCE;
                    }

                    return new fnao(EmptyMessage45.DEFAULT_INSTANCE);
                }

                return new EmptyMessage45();
            }

            EmptyMessage45 defaultInstance = EmptyMessage45.DEFAULT_INSTANCE;
            // Passes null for the object array; the class declares no instance fields.
            return new RawMessageInfo(defaultInstance, "", null);
        }

        return Byte.valueOf(((byte)1));
    }
}
