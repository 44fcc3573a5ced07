/*
 * Carries four strings and an int kind, and answers framework requests through gR using
 * DEFAULT_INSTANCE, which class initialization creates and passes to fnav.I. EntityMessage lists
 * this class in its schema array. The constructor sets all four strings to the empty string, so
 * neither a new instance nor the default holds a null string; kind starts at 0.
 */
package unnamed;

// =====[ Quad String Message ] =====

public final class QuadStringMessage
        extends fnav implements MessageLiteOrBuilder {

    private QuadStringMessage() {
        this.alpha = "";
        this.beta = "";
        this.gamma = "";
        this.delta = "";
    }

    public static final QuadStringMessage DEFAULT_INSTANCE = new QuadStringMessage();
    private static volatile MessageParser2 PARSER;

    // Fields

    // 4 str fields
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    // 1 int field
    public int kind;

    // op - 1: 0 initialization state, 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object gR(int op, Object arg) {
        if (op == 0) throw null;
        switch (op - 1) {
            case 0: {
                // No initialization byte is kept; every call with op 1 gets this constant 1.
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 3: {
                return new QuadStringMessage();
            }

            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (QuadStringMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        // Ops with no case, such as op 2 or op 8, return null and change nothing.
        return null;
    }

    static {
        fnav.I(QuadStringMessage.class, DEFAULT_INSTANCE);
    }
}
