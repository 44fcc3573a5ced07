/*
 * Holds a public long and an int bitField beside one shared DEFAULT_INSTANCE; gR turns an integer
 * code into the default, a fresh instance, an fncy or fnao over the default, or a cached fnap.
 */
package unnamed;

public final class ProtoNumberMessage extends fnav implements MessageLiteOrBuilder {
    public static final ProtoNumberMessage DEFAULT_INSTANCE = new ProtoNumberMessage();
    private static volatile MessageParser2 PARSER = null;

    public long number;
    public int bitField;

    private ProtoNumberMessage() {}

    // Dispatches on the requested operation; unknown operations yield null.
    @Override
    protected final Object gR(final int method, final Object argument) {
        if (method == 0) {
            throw null;
        }
        // Codes map through method - 1: 1 gives byte 1, 3 the fncy, 4 a new instance, 5 the fnao,
        // 6 DEFAULT_INSTANCE, 7 the parser; 2 matches no case, giving null.
        switch(method - 1) {
            case 0:
                return (byte)1;
            case 2:
                // The fncy receives the default instance, an empty string and a two-element array
                // of empty strings.
                return new fncy(ProtoNumberMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3:
                return new ProtoNumberMessage();
            case 4:
                return new fnao(ProtoNumberMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoNumberMessage.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = ProtoNumberMessage.PARSER;
                if (parser == null) {
                    synchronized (ProtoNumberMessage.class) {
                        // Re-read under the class lock so a caller that waited reuses the fnap
                        // another caller just stored.
                        parser = ProtoNumberMessage.PARSER;
                        if (parser == null) {
                            parser = new fnap(ProtoNumberMessage.DEFAULT_INSTANCE);
                            ProtoNumberMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        fnav.I(ProtoNumberMessage.class, ProtoNumberMessage.DEFAULT_INSTANCE);
    }
}
