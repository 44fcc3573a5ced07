/*
 * Holds a record of five strings plus an int flags_, with one default instance created when the
 * class loads. gR turns an int selector into a constant, an fncy over the default instance, a
 * fresh instance, a fnao, the default instance or the shared parser. Instances come only from the
 * static block and gR, as the constructor is private.
 */
package unnamed;

public final class PhoneExample extends fnav implements MessageLiteOrBuilder {
    public static final PhoneExample DEFAULT_INSTANCE;
    /**
     * volatile, so a parser stored by one thread is seen fully built by threads taking the
     * unlocked read in gR.
     */
    private static volatile MessageParser2 PARSER = null;
    public int flags_;
    public String nationalNumber_ = "";
    public String countryCode_ = "";
    public String areaCode_ = "";
    public String subscriberNumber_ = "";
    public String note_ = "";

    static {
        PhoneExample phoneExample = new PhoneExample();
        DEFAULT_INSTANCE = phoneExample;
        fnav.I(PhoneExample.class, phoneExample);
    }

    private PhoneExample() {
    }

    @Override
    protected final Object gR(int method, Object arg1) {
        if (method == 0) {
            throw null;
        }
        int method2 = method + (-1);
        if (method2 != 0) {
            if (method2 != 2) {
                if (method2 == 3) {
                    return new PhoneExample();
                }
                if (method2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (method2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (method2 == 6) {
                    // Parser is created lazily, once per class
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneExample.class) {
                            MessageParser2 parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceParser;
                                parser = defaultInstanceParser;
                            }
                        }
                    }
                    return parser;
                }
                return null;
            }
            Object[] objArr = {"", "", "", "", "", ""};
            PhoneExample phoneExample = DEFAULT_INSTANCE;
            return new fncy(phoneExample, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
