/*
 * Holds a single fnbo field rule_ and one default instance made at class load. gR answers an int
 * selector with a constant Byte, an fncy whose entry array names PhoneRule, a new instance, a
 * fnao, the default or a lazily created parser.
 */
package unnamed;

public final class PhoneRuleList extends fnav implements MessageLiteOrBuilder {
    public static final PhoneRuleList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    /**
     * Every new instance starts with the same fncx.a object as rule_.
     */
    public fnbo rule_ = fncx.a;

    static {
        PhoneRuleList phoneRuleList = new PhoneRuleList();
        DEFAULT_INSTANCE = phoneRuleList;
        fnav.I(PhoneRuleList.class, phoneRuleList);
    }

    private PhoneRuleList() {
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
                    return new PhoneRuleList();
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
                        // Taking the class lock and checking again guarantees a single fnap is
                        // ever stored in PARSER.
                        synchronized (PhoneRuleList.class) {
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
            Object[] objArr = {"", PhoneRule.class};
            PhoneRuleList phoneRuleList = DEFAULT_INSTANCE;
            return new fncy(phoneRuleList, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
