package unnamed;

/** A pregnancy information proto: status (bit 1), birthDate the due date (bit 2), extra (bit 4). */
public final class PregnancyInformationProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PregnancyInformationProto DEFAULT_INSTANCE = new PregnancyInformationProto();
    public int bitField;
    public int status;
    public BirthDate birthDate;
    public String extra = "";

    static {
        fnav.I(PregnancyInformationProto.class, DEFAULT_INSTANCE);
    }

    private PregnancyInformationProto() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PregnancyInformationProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PregnancyInformationProto.class) {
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
