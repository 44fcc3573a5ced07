/*
 * Holds flags_, strict_, six int fields and two strings, with a single default instance made when
 * the class loads. gR returns, by int selector, a constant Byte, an fncy over the default, a new
 * instance, a fnao, the default or a parser created once on demand. Instances come only from the
 * static block and gR, as the constructor is private.
 */
package unnamed;

public final class PhoneNumberRules extends fnav implements MessageLiteOrBuilder {
    public static final PhoneNumberRules DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags_;
    public boolean strict_;
    public int minLength_;
    public int maxLength_;
    public int minDigits_;
    public int maxDigits_;
    public int priority_;
    public int step_;
    public String pattern_ = "";
    public String name_ = "";

    static {
        PhoneNumberRules phoneNumberRules = new PhoneNumberRules();
        DEFAULT_INSTANCE = phoneNumberRules;
        fnav.I(PhoneNumberRules.class, phoneNumberRules);
    }

    private PhoneNumberRules() {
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
                    return new PhoneNumberRules();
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
                        // Rechecking PARSER while holding the class lock ensures a single fnap is
                        // created even if several threads arrive at once.
                        synchronized (PhoneNumberRules.class) {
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
            // ResultTypeChecker.INSTANCE appears five times; each use is the same verifier, which
            // accepts only 0 through 9.
            Object[] objArr = {"", "", "", "", "", ResultTypeChecker.INSTANCE, "", ResultTypeChecker.INSTANCE, "", ResultTypeChecker.INSTANCE, "", ResultTypeChecker.INSTANCE, "", ResultTypeChecker.INSTANCE, ""};
            PhoneNumberRules phoneNumberRules = DEFAULT_INSTANCE;
            return new fncy(phoneNumberRules, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
