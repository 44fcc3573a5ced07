/*
 * Message with a bitField and an int radius, referenced by LayoutSpec3's shadow field. Its static
 * block creates the default instance and registers it through fnav.I. gR then returns, by request
 * code, byte 1, a fncy descriptor that includes ClientTypeValidator2.INSTANCE, a fresh ShadowSpec,
 * an fnao built from the default, the default itself or a per-class fnap parser.
 */
package unnamed;

public final class ShadowSpec extends fnav implements MessageLiteOrBuilder {

    private ShadowSpec() {}

    public int bitField;
    public int radius;

    public static final ShadowSpec defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        ShadowSpec instance = new ShadowSpec();
        defaultInstance = instance;
        fnav.I(ShadowSpec.class, instance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // throw null raises NullPointerException, so code 0 never yields a value.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = new Object[] {
                        "",
                        "",
                        ClientTypeValidator2.INSTANCE
                };
                return new fncy(defaultInstance, "", info);
            }

            case 3:
                return new ShadowSpec();

            case 4:
                return new fnao(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                MessageParser2 p = parser;
                // parser is private and written only below, so once it is set every later call
                // returns the same fnap.
                if (p == null) {
                    synchronized (ShadowSpec.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }

            default:
                return null;
        }
    }
}
