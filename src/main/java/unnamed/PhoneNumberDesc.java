/*
 * Holds flags_, two long lengths, a boolean, two strings and a ProtoLongList possibleLength_, with
 * one default instance made when the class loads. gR turns an int selector into a constant Byte,
 * an fncy over the default, a fresh instance, a PhoneNumberDescBuilder, the default or a parser
 * created on first request. The private constructor keeps creation inside the static block and gR.
 */
package unnamed;

public final class PhoneNumberDesc extends fnav implements MessageLiteOrBuilder {
    public static final PhoneNumberDesc DEFAULT_INSTANCE;
    /**
     * volatile, so threads reading PARSER without the lock see a parser that is fully constructed.
     */
    private static volatile MessageParser2 PARSER = null;
    public int flags_;
    public long maxLength_;
    public long minLength_;
    public boolean possibleLengthsLocalOnly_;
    public String nationalNumberPattern_ = "";
    public String exampleNumber_ = "";
    /**
     * Each new instance begins with the shared fncb.a object as its possibleLength_ list.
     */
    public ProtoLongList possibleLength_ = fncb.a;

    static {
        PhoneNumberDesc phoneNumberDesc = new PhoneNumberDesc();
        DEFAULT_INSTANCE = phoneNumberDesc;
        fnav.I(PhoneNumberDesc.class, phoneNumberDesc);
    }

    private PhoneNumberDesc() {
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
                    return new PhoneNumberDesc();
                }
                if (method2 == 4) {
                    return new PhoneNumberDescBuilder();
                }
                if (method2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (method2 == 6) {
                    // Parser is created lazily, once per class
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneNumberDesc.class) {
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
            Object[] objArr = {"", "", "", "", "", "", ""};
            PhoneNumberDesc phoneNumberDesc = DEFAULT_INSTANCE;
            return new fncy(phoneNumberDesc, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
