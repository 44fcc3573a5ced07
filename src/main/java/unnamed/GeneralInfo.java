package unnamed;

/**
 * A Bundle in proto form, as SearchBundleConverter builds it: type (bit 1) and one KeyValue per
 * stored value; its field numbers are not in the tree.
 */
public final class GeneralInfo extends fnav implements MessageLiteOrBuilder {
    public static final GeneralInfo DEFAULT_INSTANCE = new GeneralInfo();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String type = "";
    public fnbo keyValues = fncx.a;

    static {
        fnav.I(GeneralInfo.class, DEFAULT_INSTANCE);
    }

    private GeneralInfo() {
    }

    // Answers the message runtime's numbered requests; 0 is invalid.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new GeneralInfo();
            case 5:
                return new GeneralInfoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (GeneralInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
