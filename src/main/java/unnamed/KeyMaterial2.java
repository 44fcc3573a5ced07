/*
 * Message class holding a key value of type fmzd and an int type, with its behaviour selected by
 * gR. DEFAULT_INSTANCE is built once as the class loads and passed to fnav.I. gR returns it
 * directly for methodId 6 and uses it to seed the schema, fnao and parser results.
 */
package unnamed;

public final class KeyMaterial2 extends fnav implements MessageLiteOrBuilder {

    public fmzd key;
    public int type;
    public static final KeyMaterial2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    /**
     * key starts as fmzd.b and type as Java's 0.
     */
    private KeyMaterial2() {
        this.key = fmzd.b;
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        if (methodId == 0) throw null;

        final int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(KeyMaterial2.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        ""
                });
            } else if (methodIndex == 3) {
                return new KeyMaterial2();
            } else if (methodIndex == 4) {
                return new fnao(KeyMaterial2.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return KeyMaterial2.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                // The volatile read plus a second check under the class lock make concurrent first
                // calls share one fnap parser.
                if (parser == null) {
                    synchronized (KeyMaterial2.class) {
                        if ((parser = PARSER) == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        DEFAULT_INSTANCE = new KeyMaterial2();
        fnav.I(KeyMaterial2.class, KeyMaterial2.DEFAULT_INSTANCE);
    }
}
