/*
 * Defines a message type with three int fields; gR follows the shared method-code scheme, and its
 * fncy array carries the ColumnVerifier and OffsetVerifier singletons alongside the other entries.
 */
package unnamed;

public final class Location2 extends fnav implements MessageLiteOrBuilder {
    public int line;
    public int column;
    public int offset;
    /**
     * Assigned before the static block runs, since static initializers execute in textual order,
     * so fnav.I never receives null.
     */
    public static final Location2 defaultInstance = new Location2();
    private static volatile MessageParser2 PARSER = null;

    private Location2() {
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
                // Each code-3 call builds a new five-entry array, while the verifier entries are
                // shared singletons.
                Object[] objects = {"", "", ColumnVerifier.INSTANCE, "", OffsetVerifier.INSTANCE};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new Location2();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Location2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached for code 2, for codes above 7 and for negative codes.
                return null;
        }
    }

    static {
        fnav.I(Location2.class, defaultInstance);
    }
}
