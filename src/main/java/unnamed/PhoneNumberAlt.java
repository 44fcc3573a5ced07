/*
 * Holds flags_, enabled_, two strings and a ProtoLongList items_, with one default instance built
 * at class load. gR maps an int selector to a constant, an fncy, a new instance, a
 * PhoneNumberListBuilder, the default or a lazily made parser. Lists are grown through
 * PhoneNumberListBuilder.addAllItems, which replaces items_ before appending whenever c() on it
 * returns false.
 */
package unnamed;

public final class PhoneNumberAlt extends fnav implements MessageLiteOrBuilder {
    public static final PhoneNumberAlt DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public int flags_;
    public boolean enabled_;
    public String name_ = "";
    public String value_ = "";
    /**
     * Every new instance starts with the same fncb.a object as its list.
     */
    public ProtoLongList items_ = fncb.a;

    static {
        PhoneNumberAlt phoneNumberAlt = new PhoneNumberAlt();
        DEFAULT_INSTANCE = phoneNumberAlt;
        fnav.I(PhoneNumberAlt.class, phoneNumberAlt);
    }

    private PhoneNumberAlt() {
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
                    return new PhoneNumberAlt();
                }
                if (method2 == 4) {
                    return new PhoneNumberListBuilder();
                }
                if (method2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (method2 == 6) {
                    // Parser is created lazily, once per class
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        // Checking PARSER again after taking the lock stops a second fnap from
                        // being built when two threads race.
                        synchronized (PhoneNumberAlt.class) {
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
            Object[] objArr = {"", "", "", "", ""};
            PhoneNumberAlt phoneNumberAlt = DEFAULT_INSTANCE;
            return new fncy(phoneNumberAlt, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
