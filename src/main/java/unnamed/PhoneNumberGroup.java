/*
 * Holds flags_, start_ and end_ longs, active_, two strings and a ProtoLongList items_, with one
 * default instance built at class load. gR answers an int selector with a constant, an fncy, a new
 * instance, a PhoneNumberGroupBuilder, the default or a lazily made parser.
 * PhoneNumberGroupBuilder.addAllItems is the shown path that appends to items_.
 */
package unnamed;

public final class PhoneNumberGroup extends fnav implements MessageLiteOrBuilder {
    public static final PhoneNumberGroup DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public int flags_;
    public long start_;
    public long end_;
    public boolean active_;
    public String label_ = "";
    public String region_ = "";
    /**
     * All new instances share the fncb.a object as their list until the builder replaces it.
     */
    public ProtoLongList items_ = fncb.a;

    static {
        PhoneNumberGroup phoneNumberGroup = new PhoneNumberGroup();
        DEFAULT_INSTANCE = phoneNumberGroup;
        fnav.I(PhoneNumberGroup.class, phoneNumberGroup);
    }

    private PhoneNumberGroup() {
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
                    return new PhoneNumberGroup();
                }
                if (method2 == 4) {
                    return new PhoneNumberGroupBuilder();
                }
                if (method2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (method2 == 6) {
                    // Parser is created lazily, once per class
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        // The second check inside the lock stops two threads that both saw null
                        // from storing different parsers.
                        synchronized (PhoneNumberGroup.class) {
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
            PhoneNumberGroup phoneNumberGroup = DEFAULT_INSTANCE;
            return new fncy(phoneNumberGroup, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
