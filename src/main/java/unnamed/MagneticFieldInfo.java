package unnamed;

/** The earth's magnetic field at a place: strength b (microtesla), inclination c and declination d (radians). */
public final class MagneticFieldInfo extends fnav implements MessageLiteOrBuilder {
    public static final MagneticFieldInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public double b;
    public double c;
    public double d;

    static {
        MagneticFieldInfo instance = new MagneticFieldInfo();
        DEFAULT_INSTANCE = instance;
        fnav.I(MagneticFieldInfo.class, instance);
    }

    private MagneticFieldInfo() {
    }

    // Answers the message runtime's requests, selected by the operation code; 0 is invalid.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new MagneticFieldInfo();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MagneticFieldInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
