/*
 * Message with int kind, scale and precision, a UnitValue unit and a bitField; ValueBuilder2 fills
 * these fields and sets bits 0x1, 0x2, 0x4 and 0x8 respectively, and LayoutSpec3 holds one in its
 * value field. The static block registers the default instance through fnav.I. gR answers request
 * codes with byte 1, a fncy descriptor, a new ValueSpec, an fnao builder, the default itself or a
 * shared fnap parser.
 */
package unnamed;

public final class ValueSpec extends fnav implements MessageLiteOrBuilder {

    private ValueSpec() {}

    public int bitField;
    public int kind;
    public int scale;
    public int precision;
    public UnitValue unit;

    public static final ValueSpec defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        ValueSpec instance = new ValueSpec();
        defaultInstance = instance;
        fnav.I(ValueSpec.class, instance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // throw null rejects code 0 with a NullPointerException.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                // The array mixes string entries with AdvertisingEventValidator,
                // CastReceiverStateValidator and DockStateValidator singletons, and is handed with
                // the default instance to fncy.
                Object[] info = new Object[] {
                        "",
                        "",
                        AdvertisingEventValidator.INSTANCE,
                        "",
                        CastReceiverStateValidator.INSTANCE,
                        "",
                        DockStateValidator.INSTANCE,
                        ""
                };
                return new fncy(defaultInstance, "", info);
            }

            case 3:
                return new ValueSpec();

            case 4:
                return new fnao(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (ValueSpec.class) {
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
