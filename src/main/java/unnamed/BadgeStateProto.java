/*
 * Declares a protobuf-lite message with a private int, a nested ItemListProto and an int index.
 * ModeVerifier.VERIFIER in the info array lets the runtime check an enum number during parsing. As
 * with the other messages, the default instance is registered at class load. gR returns new
 * instances, a fnao builder, the default, or a parser that is created once under the class lock.
 */
package unnamed;

public final class BadgeStateProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final BadgeStateProto DEFAULT_INSTANCE = new BadgeStateProto();
    private int sortOrder;
    public ItemListProto list;
    public int index;

    static {
        GeneratedMessageLite.registerDefaultInstance(BadgeStateProto.class, DEFAULT_INSTANCE);
    }

    private BadgeStateProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", "", ModeVerifier.VERIFIER, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new BadgeStateProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Copying the volatile field into a local avoids a second volatile read once the
                // parser exists.
                Parser parser = BadgeStateProto.parser;
                if (parser == null) {
                    synchronized (BadgeStateProto.class) {
                        parser = BadgeStateProto.parser;
                        if (parser == null) {
                            BadgeStateProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
