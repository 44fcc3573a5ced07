/*
 * Field-less class sharing one DEFAULT_INSTANCE; gR turns an integer code into the default
 * instance, a fresh instance, an fncy or fnao built over the default, or one cached fnap.
 */
package unnamed;

public final class ProtoMessageFive extends fnav implements MessageLiteOrBuilder {
    public static final ProtoMessageFive DEFAULT_INSTANCE = new ProtoMessageFive();
    private static volatile MessageParser2 PARSER = null;

    private ProtoMessageFive() {}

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
                return new fncy(ProtoMessageFive.DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageFive();
            case 4:
                return new fnao(ProtoMessageFive.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessageFive.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = ProtoMessageFive.PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageFive.class) {
                        // Re-read under the class lock so a caller that waited reuses the fnap
                        // another caller just stored.
                        parser = ProtoMessageFive.PARSER;
                        if (parser == null) {
                            parser = new fnap(ProtoMessageFive.DEFAULT_INSTANCE);
                            ProtoMessageFive.PARSER = parser;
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
        fnav.I(ProtoMessageFive.class, ProtoMessageFive.DEFAULT_INSTANCE);
    }
}
