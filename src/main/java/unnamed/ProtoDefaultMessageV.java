/*
 * Defines a message type with one shared default instance; gR returns, by request code, a marker
 * byte, a descriptor holding DefaultMessageTypeVerifier.INSTANCE, a new instance, a fnao made from
 * the default, the default itself, or one lazily built parser.
 */
package unnamed;

public final class ProtoDefaultMessageV extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ProtoDefaultMessageV DEFAULT_INSTANCE = new ProtoDefaultMessageV();
    public int bitField0_;
    public int memoizedHashCode;

    static {
        fnav.I(ProtoDefaultMessageV.class, DEFAULT_INSTANCE);
    }

    private ProtoDefaultMessageV() {
    }

    @Override protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            // Request code 0 throws NullPointerException, since throwing null does.
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] objects = {"", "", DefaultMessageTypeVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new ProtoDefaultMessageV();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the class lock stops two racing threads from each
                    // building a parser.
                    synchronized (ProtoDefaultMessageV.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            default:
                // Request code 2, and any code below 0 or above 7, yields null.
                return null;
        }
    }
}
