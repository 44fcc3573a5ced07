/*
 * Declares a message of four float scale components plus a private flags int, and registers its
 * one default instance with fnav at class load. gR maps request codes to a constant, a descriptor,
 * a new or the default instance, or a parser that is created once and then shared.
 */
package unnamed;

public final class ScaleVector extends fnav implements MessageLiteOrBuilder {
    public static final ScaleVector DEFAULT_INSTANCE = new ScaleVector();
    public float scaleX;
    public float scaleY;
    public float scaleZ;
    public float scaleW;
    private int flags;

    static {
        fnav.I(ScaleVector.class, DEFAULT_INSTANCE);
    }

    private ScaleVector() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        // Code 0 throws a NullPointerException; other codes shift down by one, so code 4 builds a
        // new ScaleVector and code 2 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new fncy(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", ""});

            case 3:
                return new ScaleVector();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = ScaleVector.parser;
                if (parser != null) {
                    return parser;
                }
                // Locks the class and rereads the volatile field, so only one fnap is ever stored.
                synchronized (ScaleVector.class) {
                    parser = ScaleVector.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        ScaleVector.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile MessageParser2 parser;
}
