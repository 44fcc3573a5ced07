/*
 * Holds a ProtoNumberMessage child and an int bitField beside one shared DEFAULT_INSTANCE; gR
 * turns an integer code into the default, a fresh instance, an fncy or fnao over the default, or a
 * cached fnap.
 */
package unnamed;

public final class ProtoWrapperMessage extends fnav implements MessageLiteOrBuilder {
    public static final ProtoWrapperMessage DEFAULT_INSTANCE = new ProtoWrapperMessage();
    private static volatile MessageParser2 PARSER = null;

    /**
     * The constructor leaves this unset, so it is null on every new instance, DEFAULT_INSTANCE
     * included.
     */
    public ProtoNumberMessage child;
    public int bitField;

    private ProtoWrapperMessage() {}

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
                return new fncy(ProtoWrapperMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3:
                return new ProtoWrapperMessage();
            case 4:
                return new fnao(ProtoWrapperMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoWrapperMessage.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = ProtoWrapperMessage.PARSER;
                if (parser == null) {
                    synchronized (ProtoWrapperMessage.class) {
                        // Re-read under the class lock so a caller that waited reuses the fnap
                        // another caller just stored.
                        parser = ProtoWrapperMessage.PARSER;
                        if (parser == null) {
                            parser = new fnap(ProtoWrapperMessage.DEFAULT_INSTANCE);
                            ProtoWrapperMessage.PARSER = parser;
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
        fnav.I(ProtoWrapperMessage.class, ProtoWrapperMessage.DEFAULT_INSTANCE);
    }
}
