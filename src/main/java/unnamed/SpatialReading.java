/*
 * Message type holding three doubles, a width and height, a private status and two private
 * ReadingDetail fields, plus a MESSAGE_INFO built at class load from ExtensionHost's default, this
 * default and WireFieldType.MESSAGE. gR serves the default, new instances, an fnao wrapper and a
 * cached fnap parser.
 */
package unnamed;

public final class SpatialReading extends fnav implements MessageLiteOrBuilder {
    public static final fnau MESSAGE_INFO;
    private static volatile MessageParser2 PARSER;
    public static final SpatialReading DEFAULT_INSTANCE;
    public double valueX;
    public double valueY;
    public double valueZ;
    public int width;
    public int height;
    private int status;
    private ReadingDetail first;
    private ReadingDetail second;

    private SpatialReading() {
    }

    static {
        // DEFAULT_INSTANCE is set first because both fnav.I and fnav.N read it; the static
        // initializer runs these steps once, in this order, when the class loads.
        SpatialReading sensorReading = new SpatialReading();
        DEFAULT_INSTANCE = sensorReading;
        fnav.I(SpatialReading.class, DEFAULT_INSTANCE);
        ExtensionHost containingType = ExtensionHost.DEFAULT_INSTANCE;
        SpatialReading defaultValue = DEFAULT_INSTANCE;
        WireFieldType fieldType = WireFieldType.MESSAGE;
        MESSAGE_INFO = fnav.N(containingType, defaultValue, DEFAULT_INSTANCE, 391546801, fieldType);
    }

    @Override
    protected final Object gR(int m, Object parameters) {
        byte b;
        int methodToInvoke = m;
        if (methodToInvoke == 0) {
            throw null;
        }
        // By this point m = 0 has already thrown; after the shift, m = 2 and m > 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                b = (byte) 1;
                return Byte.valueOf(b);
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", ""};
                SpatialReading defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new SpatialReading();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser;
                parser = PARSER;
                // The volatile field and the locked re-read together give every caller the same
                // fnap.
                if (parser == null) {
                    synchronized (SpatialReading.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageParser2 defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
