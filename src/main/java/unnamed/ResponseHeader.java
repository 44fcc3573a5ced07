/*
 * Holds a code, a version and a LookupStatus reference on top of a bit field, as a
 * ProtoMessage-based type. The runtime uses dynamicMethod's integer codes to get a new instance, a
 * builder, the registered default instance or the lazily built parser.
 */
package unnamed;

public final class ResponseHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseHeader DEFAULT_INSTANCE = new ResponseHeader();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    private long memoizedHashCode;

    public int code;
    /**
     * The constructor leaves this reference unset, so it is null on a new instance and on
     * DEFAULT_INSTANCE.
     */
    public LookupStatus status;
    public int version;

    private ResponseHeader() {
    }

    static {
        ProtoMessage protoMessageResponseHeader = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(ResponseHeader.class, protoMessageResponseHeader);
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        }
        if (methodToInvoke2 == 0) {
            return (byte) 1;
        }
        if (methodToInvoke2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (methodToInvoke2 == 3) {
            // Used for code 4: a fresh instance with every field at its Java default, zero or
            // null.
            return new ResponseHeader();
        }
        if (methodToInvoke2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke2 != 6) {
            return null;
        }
        MessageParser2 messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ResponseHeader.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        // Returns the cached parser on every call after the first.
        return messageParser;
    }
}
