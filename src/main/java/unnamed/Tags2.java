/*
 * Declares a message class with three fnbo fields, first, second and third, and no scalar fields.
 * Its schema array names Wrapper2, Label and Tags2 itself. gR serves the usual numbered requests
 * and builds its parser once.
 */
package unnamed;

public final class Tags2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 schemaCache;
    public static final Tags2 instance;
    public fnbo first;
    public fnbo second;
    public fnbo third;

    static {
        instance = new Tags2();
        I(Tags2.class, instance);
    }

    private Tags2() {
        // One value, fncx.a, is read once and stored in all three fields, so a new Tags2 starts
        // with the same object in each.
        fncx empty = fncx.a;
        first = empty;
        second = empty;
        third = empty;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0:
                throw null;
            case 1:
                // Fixed at 1 because no init state is kept.
                return (byte) 1;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{
                                "",
                                Wrapper2.class,
                                "",
                                Label.class,
                                "",
                                Tags2.class
                        }
                );
            case 4:
                return new Tags2();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                MessageParser2 parser = schemaCache;
                if (parser == null) {
                    synchronized (Tags2.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method 2 and other unlisted numbers return null and change nothing.
                return null;
        }
    }
}
