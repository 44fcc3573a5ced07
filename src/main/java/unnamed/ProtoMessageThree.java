/*
 * Field-less class sharing one DEFAULT_INSTANCE; gR turns an integer code into the default
 * instance, a fresh instance, an fncy or fnao built over the default, or one cached fnap.
 */
package unnamed;

public final class ProtoMessageThree extends fnav implements MessageLiteOrBuilder {
    public static final ProtoMessageThree DEFAULT_INSTANCE = new ProtoMessageThree();
    private static volatile MessageParser2 PARSER = null;

    private ProtoMessageThree() {}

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
                return new fncy(ProtoMessageThree.DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageThree();
            case 4:
                return new fnao(ProtoMessageThree.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessageThree.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = ProtoMessageThree.PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageThree.class) {
                        // Re-read under the class lock so a caller that waited reuses the fnap
                        // another caller just stored.
                        parser = ProtoMessageThree.PARSER;
                        if (parser == null) {
                            parser = new fnap(ProtoMessageThree.DEFAULT_INSTANCE);
                            ProtoMessageThree.PARSER = parser;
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
        fnav.I(ProtoMessageThree.class, ProtoMessageThree.DEFAULT_INSTANCE);
    }
}
