/*
 * Wraps a mode number and a nested Reference8 message, and Snapshot5 in turn holds a Container8.
 * gR hands out the field info, fresh or default instances and a lazily built parser, all tied to
 * the DEFAULT_INSTANCE from the static block.
 */
package unnamed;

public final class Container8 extends fnav implements MessageLiteOrBuilder {
    public int mode;
    public int bitField0_;
    public Reference8 reference;

    private Container8() {
    }

    @Override
    protected final Object gR(int method, Object tag) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // SmallRangeFilter2.INSTANCE, which accepts only 0, 1 and 2, is the one verifier
                // in this info array.
                Object[] info = new Object[]{"", "", SmallRangeFilter2.INSTANCE, ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new Container8();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (Container8.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        // The instance is stored in DEFAULT_INSTANCE before fnav.I is called, so the field is
        // already set when that call runs.
        Container8 instance = new Container8();
        DEFAULT_INSTANCE = instance;
        fnav.I(Container8.class, instance);
    }

    public static final Container8 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
