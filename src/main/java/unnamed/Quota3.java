/*
 * Defines a message type of four ints. Its fncy array includes Range0To3Verifier and
 * Range0To4Verifier, whose accepted numbers are 0 to 3 and 0 to 4. gR otherwise follows the shared
 * code scheme and creates its fnap once.
 */
package unnamed;

public final class Quota3 extends fnav implements MessageLiteOrBuilder {
    public int beta;
    public int alpha;
    public int gamma;
    public int delta;
    public static final Quota3 defaultInstance = new Quota3();
    private static volatile MessageParser2 PARSER = null;

    private Quota3() {
    }

    // Generated-message operations, selected by method code.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Range0To3Verifier.a(4) is false while Range0To4Verifier.a(4) is true, so the two
                // singletons differ only at 4.
                Object[] objects = {"", "", "", Range0To3Verifier.INSTANCE, "", Range0To4Verifier.INSTANCE};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new Quota3();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The local copy means the volatile field is read once on the path where a parser
                // already exists.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Quota3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        fnav.I(Quota3.class, defaultInstance);
    }
}
