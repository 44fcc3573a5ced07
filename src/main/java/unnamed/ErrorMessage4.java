/*
 * Declares a message type with no stored fields that answers numbered requests through gR. The
 * default instance is created and registered as the class loads. gR returns it, new instances, a
 * fnao around it, a RawMessageInfo without an object array, a lazily built parser, or a Byte of 1.
 */
package unnamed;

public final class ErrorMessage4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorMessage4 DEFAULT_INSTANCE = new ErrorMessage4();
    /**
     * Stays null until the first parser request; it is volatile so that a parser stored by one
     * thread is seen fully built by others.
     */
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorMessage4.class, DEFAULT_INSTANCE);
    }

    private ErrorMessage4() {
        fncx emptyList = fncx.a;
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            throw null;
        }

        // Offset by one from methodId: methodId 5 gives operation 4, the fnao, while methodId 2
        // gives operation 1, which no branch handles, so null comes back.
        int operation = methodId - 1;
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                return null;
                            }

                            Parser parser = ErrorMessage4.PARSER;
                            if(parser == null) {
                                synchronized(ErrorMessage4.class) {
                                    parser = ErrorMessage4.PARSER;
                                    if(parser == null) {
                                        parser = new DefaultInstanceBasedParser(ErrorMessage4.DEFAULT_INSTANCE);
                                        ErrorMessage4.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return ErrorMessage4.DEFAULT_INSTANCE;
                    }

                    return new fnao(ErrorMessage4.DEFAULT_INSTANCE);
                }

                return new ErrorMessage4();
            }

            ErrorMessage4 defaultInstance = ErrorMessage4.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", null);
        }

        return Byte.valueOf(((byte)1));
    }
}
