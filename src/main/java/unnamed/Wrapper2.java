/*
 * Declares a message class with an int kind and an Object value, whose schema array names
 * Version.class. gR returns a fixed init state of 1, new or default instances, builders, or a
 * parser that it builds once and caches.
 */
package unnamed;

public final class Wrapper2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 schemaCache;
    public static final Wrapper2 instance;
    public int kind;
    public Object value;

    static {
        instance = new Wrapper2();
        I(Wrapper2.class, instance);
    }

    private Wrapper2() {
        // kind is set to 0 explicitly, the same as Java's default, and value stays null.
        kind = 0;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{"", "", Version.class}
                );
            case 4:
                return new Wrapper2();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                MessageParser2 parser = schemaCache;
                if (parser == null) {
                    // Rechecking inside the lock keeps racing threads from creating two fnap
                    // parsers.
                    synchronized (Wrapper2.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
