/*
 * Holds a record of flags_, allowed_, name_ and two fnbo fields, with one default instance made
 * when the class loads. gR answers an int selector with a constant Byte, an fncy over the default
 * instance, a new instance, a new fnao, the default instance or a lazily created parser. The
 * private constructor leaves creation to the static block and gR.
 */
package unnamed;

public final class PhoneCountry extends fnav implements MessageLiteOrBuilder {
    public static final PhoneCountry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags_;
    public boolean allowed_;
    public String name_ = "";
    public fnbo default_;
    /**
     * The chained assignment sets default_ first, so both fields start as the same fncx.a
     * reference in every new instance.
     */
    public fnbo patterns_ = default_ = fncx.a;

    static {
        PhoneCountry phoneCountry = new PhoneCountry();
        DEFAULT_INSTANCE = phoneCountry;
        // DEFAULT_INSTANCE is assigned before fnav.I is called, so the static field already holds
        // the instance during that call.
        fnav.I(PhoneCountry.class, phoneCountry);
    }

    private PhoneCountry() {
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
                    return new PhoneCountry();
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
                        synchronized (PhoneCountry.class) {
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
            // Besides strings, the entry array holds the classes PhoneCountryEntry and
            // PhoneNumberRules.
            Object[] objArr = {"", "", "", PhoneCountryEntry.class, "", PhoneNumberRules.class, ""};
            PhoneCountry phoneCountry = DEFAULT_INSTANCE;
            return new fncy(phoneCountry, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
