/*
 * Message with a count, a UnitValue unit and an fnbf items field that starts as fnay.a, plus a
 * shared clientTypeConverter. The static block builds that converter, a ClientTypeResolver, before
 * creating the default instance and passing it to fnav.I. gR answers request codes like the other
 * message types: marker byte, fncy descriptor, new instance, fnao builder, default instance or
 * cached fnap parser.
 */
package unnamed;

public final class SectionSpec extends fnav implements MessageLiteOrBuilder {

    private SectionSpec() {}

    public int bitField;
    public int count;
    public UnitValue unit;
    public fnbf items = fnay.a;

    /**
     * Maps ids to ClientType, giving CLIENT_TYPE_UNKNOWN where forNumber has no match.
     */
    public static final EnumLiteMap clientTypeConverter;
    public static final SectionSpec defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        clientTypeConverter = new ClientTypeResolver();
        SectionSpec instance = new SectionSpec();
        defaultInstance = instance;
        fnav.I(SectionSpec.class, instance);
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
                // The array interleaves string entries with ClientTypeValidator2.INSTANCE, which
                // appears twice.
                Object[] info = new Object[] {
                        "",
                        "",
                        ClientTypeValidator2.INSTANCE,
                        "",
                        ClientTypeValidator2.INSTANCE,
                        ""
                };
                String meta = "";
                return new fncy(defaultInstance, meta, info);
            }

            case 3:
                return new SectionSpec();

            case 4:
                return new fnao(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                // Without the synchronized recheck, two threads passing the null test together
                // could each create an fnap.
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (SectionSpec.class) {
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
