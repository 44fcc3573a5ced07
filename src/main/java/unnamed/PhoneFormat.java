/*
 * Holds flags_ and two int lengths, maxLength_ and minLength_, with a default instance created
 * once when the class loads. gR dispatches on an int selector to return a constant, an fncy over
 * the default, a fresh instance, a fnao, the default or a parser made on first request.
 */
package unnamed;

public final class PhoneFormat extends fnav implements MessageLiteOrBuilder {
    public static final PhoneFormat DEFAULT_INSTANCE;
    /**
     * volatile makes the parser written under the lock visible to threads that read it without
     * locking.
     */
    private static volatile MessageParser2 PARSER;
    public int flags_;
    public int maxLength_;
    public int minLength_;

    static {
        PhoneFormat phoneFormat = new PhoneFormat();
        DEFAULT_INSTANCE = phoneFormat;
        fnav.I(PhoneFormat.class, phoneFormat);
    }

    private PhoneFormat() {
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
                    return new PhoneFormat();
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
                        synchronized (PhoneFormat.class) {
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
            // TypeChecker.INSTANCE appears twice, so both positions share one verifier that holds
            // no state and accepts 0 to 3.
            Object[] objArr = {"", "", TypeChecker.INSTANCE, "", TypeChecker.INSTANCE};
            PhoneFormat phoneFormat = DEFAULT_INSTANCE;
            return new fncy(phoneFormat, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
