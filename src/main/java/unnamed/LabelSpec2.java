/*
 * Message with a bitField and an int width; LayoutSpec3 holds one of these in its border field. A
 * static block builds the default instance and registers it through fnav.I. gR serves request
 * codes 1 and 3 to 7 with a marker byte, a fncy descriptor, a new LabelSpec2, an fnao over the
 * default, the default itself or a lazily shared fnap.
 */
package unnamed;

public final class LabelSpec2 extends fnav implements MessageLiteOrBuilder {

    private LabelSpec2() {}

    public int bitField;
    public int width;

    public static final LabelSpec2 defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        LabelSpec2 instance = new LabelSpec2();
        defaultInstance = instance;
        fnav.I(LabelSpec2.class, instance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                // Besides its string entries, the descriptor array carries
                // ClientTypeValidator2.INSTANCE, which is passed to fncy together with the default
                // instance.
                Object[] info = new Object[] {
                        "",
                        "",
                        ClientTypeValidator2.INSTANCE
                };
                return new fncy(defaultInstance, "", info);
            }

            case 3:
                return new LabelSpec2();

            case 4:
                return new fnao(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                MessageParser2 p = parser;
                // Only the first caller to find parser null under the lock creates the fnap; later
                // calls return that same object.
                if (p == null) {
                    synchronized (LabelSpec2.class) {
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
