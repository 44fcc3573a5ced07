/*
 * Top-level message pairing a MedicalInformationProto with ContactDetails and an int version. The
 * static block creates the default instance, and gR serves it, fresh instances, an fnao around it
 * and a parser created on first request, chosen by method number.
 */
package unnamed;

public final class MedicalRecord extends fnav implements MessageLiteOrBuilder {
    /**
     * Nothing to set: both message fields start null and version starts at 0.
     */
    private MedicalRecord() {
    }

    /**
     * A method of 0 throws; otherwise the case is method - 1. Method 1 reaches case 0 and returns
     * the byte 1. Method 2 and any method above 7 return null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Dispatches on the protobuf-lite method ordinal.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", "", ""};
                MedicalRecord defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            case 3:
                return new MedicalRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read serves once PARSER is set, and the
                // locked re-read ensures only one parser is ever stored.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MedicalRecord.class) {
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

    public static final MedicalRecord DEFAULT_INSTANCE;


    public MedicalInformationProto medicalInformation;
    public ContactDetails contactDetails;
    public int version;

    static {
        // DEFAULT_INSTANCE is assigned first and then passed to fnav.I with the class.
        MedicalRecord defaultInstance = new MedicalRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(MedicalRecord.class, defaultInstance);
    }

    private static volatile MessageParser2 PARSER;
}
