package unnamed;

/**
 * The detail message of a drop box entry (PixelImpulseSettingsProto.detail): the package it is
 * about. Its other fields are hidden with the schema strings.
 */
public final class ValueTemplate extends fnav implements MessageLiteOrBuilder {
    public static final ValueTemplate DEFAULT_INSTANCE = new ValueTemplate();
    /** The default instance under the name its readers use. */
    public static final ValueTemplate DEFAULT_SIZE = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public String packageName = "";
    public long timestamp;

    static {
        fnav.I(ValueTemplate.class, DEFAULT_INSTANCE);
    }

    private ValueTemplate() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new ValueTemplate();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (ValueTemplate.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
