/*
 * Message holding a UnitValue unit and an fnbf items field that starts as fnay.a, plus a shared
 * clientTypeConverter built from FallbackClientTypeResolver, which returns CLIENT_TYPE_UNKNOWN for
 * ids ClientType.forNumber doesn't know. The static block creates that converter first, then the
 * default instance it passes to fnav.I. gR serves the same request codes as the other message
 * types.
 */
package unnamed;

public final class TitleSpec extends fnav implements MessageLiteOrBuilder {

    private TitleSpec() {}

    public int bitField;
    public UnitValue unit;
    public fnbf items = fnay.a;

    public static final EnumLiteMap clientTypeConverter;
    public static final TitleSpec defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        clientTypeConverter = new FallbackClientTypeResolver();
        TitleSpec instance = new TitleSpec();
        defaultInstance = instance;
        fnav.I(TitleSpec.class, instance);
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
                // String entries alongside one ClientTypeValidator2.INSTANCE make up the array
                // passed to fncy with the default instance.
                Object[] info = new Object[] {
                        "",
                        "",
                        ClientTypeValidator2.INSTANCE,
                        ""
                };
                String meta = "";
                return new fncy(defaultInstance, meta, info);
            }

            case 3:
                return new TitleSpec();

            case 4:
                return new fnao(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                MessageParser2 p = parser;
                // A non-null volatile read returns at once; only the first callers enter the lock,
                // and the recheck there keeps a single fnap.
                if (p == null) {
                    synchronized (TitleSpec.class) {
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
