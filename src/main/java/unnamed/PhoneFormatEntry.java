/*
 * Holds flags_, a pattern_ string and a nested PhoneFormat, with one default instance made at
 * class load. gR maps an int selector to a constant Byte, an fncy over the default, a new
 * instance, a fnao, the default or a lazily created parser.
 */
package unnamed;

public final class PhoneFormatEntry extends fnav implements MessageLiteOrBuilder {
    public static final PhoneFormatEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public int flags_;
    /**
     * format_ has no initializer, so it is null in every new instance and in DEFAULT_INSTANCE
     * until set.
     */
    public PhoneFormat format_;
    public String pattern_ = "";

    static {
        PhoneFormatEntry phoneFormatEntry = new PhoneFormatEntry();
        DEFAULT_INSTANCE = phoneFormatEntry;
        fnav.I(PhoneFormatEntry.class, phoneFormatEntry);
    }

    private PhoneFormatEntry() {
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
                    return new PhoneFormatEntry();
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
                        // Locking on the class object and checking PARSER again means at most one
                        // fnap is stored, even under a race.
                        synchronized (PhoneFormatEntry.class) {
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
            Object[] objArr = {"", "", ""};
            PhoneFormatEntry phoneFormatEntry = DEFAULT_INSTANCE;
            return new fncy(phoneFormatEntry, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
