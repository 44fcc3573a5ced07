/*
 * A request message with resource metadata, a CompletionState flag, extra info and a bit field.
 * The default instance is built once at class load. gR serves it, new instances, a generic
 * builder, message info or a lazily cached parser. ReadRequestBuilder sets the metadata field of
 * messages of this type.
 */
package unnamed;

public final class ReadRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ReadRequest DEFAULT_INSTANCE;
    /**
     * ReadRequestBuilder.setMetadata sets bit 1 of this field.
     */
    public int bitField0;
    public ResourceInfo metadata;
    public CompletionState flag;
    public ExtraInfo extras;

    static {
        ReadRequest defaultInstance = new ReadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ReadRequest.class, defaultInstance);
    }

    private ReadRequest() {
        fnay emptyList = fnay.a;
    }

    // Operation dispatch: initialization flag, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Code 0 raises NullPointerException through throw null.
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // Codes that match no branch return null.
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // The parser is created once. A re-read under the lock stops a racing
                            // thread from replacing it.
                            if (parser == null) {
                                synchronized (ReadRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ReadRequest();
            }
            // The info array passed here has four entries.
            Object[] objects = {"", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        // Code 1 returns a constant 1.
        return (byte) 1;
    }
}
