/*
 * Holds flags_, start_ and end_ longs, four int fields and two strings, with one default instance
 * made when the class loads. gR maps an int selector to a constant Byte, an fncy over the default,
 * a fresh instance, a fnao, the default or a parser created on first use. The constructor is
 * private, so only the static block and gR create instances.
 */
package unnamed;

public final class PhoneRule extends fnav implements MessageLiteOrBuilder {
    public static final PhoneRule DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags_;
    public long start_;
    public long end_;
    public int minLength_;
    public int maxLength_;
    public int step_;
    public int priority_;
    public String name_ = "";
    public String label_ = "";

    static {
        PhoneRule phoneRule = new PhoneRule();
        DEFAULT_INSTANCE = phoneRule;
        fnav.I(PhoneRule.class, phoneRule);
    }

    private PhoneRule() {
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
                    return new PhoneRule();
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
                        // The second read inside the lock stops a thread that waited from
                        // replacing a parser another thread already stored.
                        synchronized (PhoneRule.class) {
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
            // The entry array carries TypeChecker2.INSTANCE once, a verifier that accepts 0 to 3.
            Object[] objArr = {"", "", "", "", "", "", TypeChecker2.INSTANCE, "", "", ""};
            PhoneRule phoneRule = DEFAULT_INSTANCE;
            return new fncy(phoneRule, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
