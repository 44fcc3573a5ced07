/*
 * Field-less class sharing one DEFAULT_INSTANCE; gR turns an integer code into the default
 * instance, a fresh instance, an fncy or fnao built over the default, or one cached fnap.
 */
package unnamed;

public final class ProtoMessageTwelve extends fnav implements MessageLiteOrBuilder {
    public static final ProtoMessageTwelve DEFAULT_INSTANCE = new ProtoMessageTwelve();
    private static volatile MessageParser2 PARSER = null;

    private ProtoMessageTwelve() {}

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
                return new fncy(ProtoMessageTwelve.DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageTwelve();
            case 4:
                return new fnao(ProtoMessageTwelve.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessageTwelve.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = ProtoMessageTwelve.PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageTwelve.class) {
                        // Re-read under the class lock so a caller that waited reuses the fnap
                        // another caller just stored.
                        parser = ProtoMessageTwelve.PARSER;
                        if (parser == null) {
                            parser = new fnap(ProtoMessageTwelve.DEFAULT_INSTANCE);
                            ProtoMessageTwelve.PARSER = parser;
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
        fnav.I(ProtoMessageTwelve.class, ProtoMessageTwelve.DEFAULT_INSTANCE);
    }
}
