/*
 * Record holding a nested CipherSettings, the data, iv and keyId strings, a version and a bit
 * field. The string fields start empty, while cipher starts null. A single default instance is
 * built when the class loads, and gR answers each method number with it, a fresh instance, a fnao,
 * a fncy over a six-entry table, or one shared parser.
 */
package unnamed;

public final class EncryptedPayload extends fnav implements MessageLiteOrBuilder {

    public static final EncryptedPayload DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public CipherSettings cipher;
    public String data = "";
    public int bitField;
    public String iv = "";
    public String keyId = "";
    public int version;

    static {
        EncryptedPayload defaultInstance = new EncryptedPayload();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(EncryptedPayload.class, defaultInstance);
    }

    private EncryptedPayload() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Method numbers are shifted down by one first: method 7 reaches case 6 and the parser,
        // while method 2 and anything above 7 return null.
        switch (method - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EncryptedPayload();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptedPayload.class) {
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
