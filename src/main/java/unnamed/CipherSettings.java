/*
 * Settings record with an int bit field and two fnbf fields, plus class-level converters that turn
 * numbers into BlockMode and Padding values. Its static block builds the converters first, then
 * the one default instance, which is exposed under two names. gR answers method numbers with that
 * instance, fresh instances, a fncy, a fnao or a shared parser.
 */
package unnamed;

public final class CipherSettings extends fnav implements MessageLiteOrBuilder {

    public static final EnumLiteMap BLOCK_MODE_CONVERTER;
    public static final CipherSettings DEFAULT_INSTANCE;
    public static final CipherSettings INSTANCE;
    public static final EnumLiteMap PADDING_CONVERTER;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public fnbf unknownFields;
    public fnbf unknownFieldSet;

    static {
        // The converters are assigned before the default instance exists, so they are already set
        // by the time that instance is first returned.
        BLOCK_MODE_CONVERTER = new BlockModeConverter();
        PADDING_CONVERTER = new PaddingConverter();
        CipherSettings defaultInstance = new CipherSettings();
        DEFAULT_INSTANCE = defaultInstance;
        INSTANCE = defaultInstance;

        fnav.I(CipherSettings.class, defaultInstance);
    }

    {
        // Both fnbf fields of every new instance start out referring to the same fnay.a object.
        fnbf emptyList = fnay.a;
        this.unknownFields = emptyList;
        this.unknownFieldSet = emptyList;
    }

    private CipherSettings() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CipherSettings();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CipherSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }
}
