/*
 * Holds two public strings and an int bitField beside one shared DEFAULT_INSTANCE; gR turns an
 * integer code into the default, a fresh instance, an fncy or fnao over the default, or a cached
 * fnap.
 */
package unnamed;

public final class ProtoNamedPairMessage extends fnav implements MessageLiteOrBuilder {
    public static final ProtoNamedPairMessage DEFAULT_INSTANCE = new ProtoNamedPairMessage();
    private static volatile MessageParser2 PARSER = null;

    public String first;
    public String second;
    public int bitField;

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
                // Unlike the two-field classes, this fncy gets a three-element array of empty
                // strings.
                return new fncy(ProtoNamedPairMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3:
                return new ProtoNamedPairMessage();
            case 4:
                return new fnao(ProtoNamedPairMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoNamedPairMessage.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = ProtoNamedPairMessage.PARSER;
                if (parser == null) {
                    synchronized (ProtoNamedPairMessage.class) {
                        // Re-read under the class lock so a caller that waited reuses the fnap
                        // another caller just stored.
                        parser = ProtoNamedPairMessage.PARSER;
                        if (parser == null) {
                            parser = new fnap(ProtoNamedPairMessage.DEFAULT_INSTANCE);
                            ProtoNamedPairMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    /**
     * DEFAULT_INSTANCE is built through this constructor too, so both its strings start empty
     * rather than null.
     */
    private ProtoNamedPairMessage() {
        this.first = "";
        this.second = "";
    }

    static {
        fnav.I(ProtoNamedPairMessage.class, ProtoNamedPairMessage.DEFAULT_INSTANCE);
    }
}
