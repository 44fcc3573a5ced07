/*
 * Holds a public boolean flag and an int bitField beside one shared DEFAULT_INSTANCE; gR turns an
 * integer code into the default, a fresh instance, an fncy or fnao over the default, or a cached
 * fnap.
 */
package unnamed;

public final class ProtoFlagMessage extends fnav implements MessageLiteOrBuilder {
    public static final ProtoFlagMessage DEFAULT_INSTANCE = new ProtoFlagMessage();
    private static volatile MessageParser2 PARSER = null;

    public boolean enabled;
    public int bitField;

    private ProtoFlagMessage() {}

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
                return new fncy(ProtoFlagMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3:
                return new ProtoFlagMessage();
            case 4:
                return new fnao(ProtoFlagMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoFlagMessage.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = ProtoFlagMessage.PARSER;
                if (parser == null) {
                    synchronized (ProtoFlagMessage.class) {
                        // Re-read under the class lock so a caller that waited reuses the fnap
                        // another caller just stored.
                        parser = ProtoFlagMessage.PARSER;
                        if (parser == null) {
                            parser = new fnap(ProtoFlagMessage.DEFAULT_INSTANCE);
                            ProtoFlagMessage.PARSER = parser;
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
        fnav.I(ProtoFlagMessage.class, ProtoFlagMessage.DEFAULT_INSTANCE);
    }
}
