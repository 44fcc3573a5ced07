/*
 * Message carrying a bitField and a UnitValue unit, set up like the other message types here. One
 * default instance is passed to fnav.I at class load, and gR returns, per request code, a marker
 * byte, a fncy descriptor, a new HeaderSpec, an fnao builder, the default instance or a shared
 * fnap parser.
 */
package unnamed;

public final class HeaderSpec extends fnav implements MessageLiteOrBuilder {

    private HeaderSpec() {}

    public int bitField;
    public UnitValue unit;

    public static final HeaderSpec defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        HeaderSpec instance = new HeaderSpec();
        defaultInstance = instance;
        fnav.I(HeaderSpec.class, instance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // throw null raises a NullPointerException, so code 0 never gets a result.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = new Object[] {
                        "",
                        ""
                };
                return new fncy(defaultInstance, "", info);
            }

            case 3:
                return new HeaderSpec();

            case 4:
                return new fnao(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                // Double-checked locking: the volatile field is read without a lock, then
                // rechecked under the class lock, so racing first callers still share one fnap.
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (HeaderSpec.class) {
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
