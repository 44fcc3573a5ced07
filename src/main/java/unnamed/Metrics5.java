/*
 * Defines a message type with four ints and one boolean. gR dispatches on method code and passes
 * the DepthVerifier and StateVerifier singletons inside its fncy array.
 */
package unnamed;

public final class Metrics5 extends fnav implements MessageLiteOrBuilder {
    public int widthMetric;
    public int heightMetric;
    public int depthMetric;
    public boolean visible;
    public int opacity;
    public static final Metrics5 defaultInstance = new Metrics5();
    private static volatile MessageParser2 PARSER = null;

    /**
     * Private, so the only instances are defaultInstance and those made for code 4.
     */
    private Metrics5() {
    }

    // Generated-message operations, selected by method code.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Code 1 yields the boxed byte 1 regardless of the instance.
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", DepthVerifier.INSTANCE, "", "", StateVerifier.INSTANCE};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new Metrics5();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Metrics5.class) {
                        parser = PARSER;
                        // Only a thread that still sees null after taking the lock assigns PARSER.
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
        // Runs once per class load, after defaultInstance exists.
        fnav.I(Metrics5.class, defaultInstance);
    }
}
