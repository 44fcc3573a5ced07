/*
 * Holds a large record of longs, ints, booleans, strings, a nested PhoneLengths and PhoneExample,
 * and an fnbo list, with one default instance made at class load. gR answers an int selector with
 * a constant, an fncy over the default, a new instance, a fnao, the default or a lazily made
 * parser. The constructor sets prefix_ and areaCodes_, so every instance, the default included,
 * starts with them set.
 */
package unnamed;

public final class PhoneMetadata extends fnav implements MessageLiteOrBuilder {
    public static final PhoneMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public int flags_;
    public long timestamp_;
    public int minLength_;
    public long version_;
    public long versionMin_;
    /**
     * lengths_ and example_ have no initializer, so they stay null in new instances and in
     * DEFAULT_INSTANCE.
     */
    public PhoneLengths lengths_;
    public boolean fixedLine_;
    public boolean mobile_;
    public boolean specialLine_;
    public PhoneExample example_;
    public boolean strict_;
    public String countryCode_ = "";
    public String countryName_ = "";
    public String countryFullName_ = "";
    public String countryNativeName_ = "";
    public String prefix_;
    public fnbo areaCodes_;

    static {
        PhoneMetadata phoneMetadata = new PhoneMetadata();
        DEFAULT_INSTANCE = phoneMetadata;
        fnav.I(PhoneMetadata.class, phoneMetadata);
    }

    /**
     * The field initializers run before this body, so prefix_ and areaCodes_ end with the values
     * set here.
     */
    private PhoneMetadata() {
        fncb emptyList = fncb.a;
        prefix_ = "";
        areaCodes_ = fncx.a;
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
                    return new PhoneMetadata();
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
                        // A second read under the class lock makes sure only the first thread to
                        // get here builds the parser.
                        synchronized (PhoneMetadata.class) {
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
            // Among the strings, the array carries FlagChecker.INSTANCE, which accepts a number
            // when TypeMapper.mapValue gives nonzero, and the class PhoneNumberStyle.
            Object[] objArr = {"", "", "", "", "", "", "", FlagChecker.INSTANCE, "", "", "", "", "", "", "", "", "", "", PhoneNumberStyle.class};
            PhoneMetadata phoneMetadata = DEFAULT_INSTANCE;
            return new fncy(phoneMetadata, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
