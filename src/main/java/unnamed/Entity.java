/*
 * Declares a message with an id object and an int state, and registers its one default instance
 * with fnav when the class loads. gR answers integer request codes with a constant, a descriptor,
 * a fresh or the default instance, or a lazily built shared parser.
 */
package unnamed;

public final class Entity extends fnav implements MessageLiteOrBuilder {
    public static final Entity DEFAULT_INSTANCE = new Entity();
    public Object id;
    public int state = 0;

    static {
        fnav.I(Entity.class, DEFAULT_INSTANCE);
    }

    private Entity() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        // Codes shift down by one: code 1 yields byte 1, code 7 the parser, and code 2 or any
        // unmatched code null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new fncy(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", Payload.class, Marker.class});

            case 3:
                return new Entity();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Entity.parser;
                if (parser != null) {
                    return parser;
                }
                // Rechecks under the class lock so that racing first callers all share one fnap.
                synchronized (Entity.class) {
                    parser = Entity.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Entity.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile MessageParser2 parser;
}
