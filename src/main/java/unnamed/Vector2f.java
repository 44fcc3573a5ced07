/*
 * Defines a message of two float coordinates, x_ and y_, both 0.0f on new instances and on
 * DEFAULT_INSTANCE. gR passes fncy two field entries and otherwise follows the shared request
 * numbering, with a plain fnao builder.
 */
package unnamed;

public final class Vector2f extends fnav implements MessageLiteOrBuilder {
    public static final Vector2f DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before fnav.I runs, so the field already holds the default
        // when the class and instance are passed on.
        Vector2f vector2f = new Vector2f();
        DEFAULT_INSTANCE = vector2f;
        fnav.I(Vector2f.class, vector2f);
    }

    private Vector2f() {
    }

    private static volatile MessageParser2 PARSER;
    public float x_;
    public float y_;

    @Override
    protected final Object gR(int methodToInvoke, Object arg2) {
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            if (i == 3) {
                return new Vector2f();
            }
            if (i == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (Vector2f.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            // Later calls return this same fnap, created once for the class and shared by every
            // thread.
            return parser;
        }
    }
}
