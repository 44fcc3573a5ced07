/*
 * Message type holding a person's medical fields. It has a timestamp, twelve text fields, nested
 * date, pregnancy and organ-donor messages, and two Object slots, dateOfBirth and bloodType, each
 * beside an int case field. The static block builds the default instance once. gR serves by method
 * number the default, fresh instances, an fnao around it, and a lazily created parser.
 */
package unnamed;

public final class MedicalInformationProto extends fnav implements MessageLiteOrBuilder {
    /**
     * Both case fields start at 0 and their Object slots stay null. The twelve strings start as
     * empty strings so none reads as null, and flags and the message fields keep their zero and
     * null defaults.
     */
    private MedicalInformationProto() {
        this.dateOfBirthCase = 0;
        this.bloodTypeCase = 0;
        this.name = "";
        this.height = "";
        this.weight = "";
        this.gender = "";
        this.homeAddress = "";
        this.allergies = "";
        this.medications = "";
        this.medicalConditionsHistory = "";
        this.medicalDeviceOrMobilityRequirements = "";
        this.advanceDirectives = "";
        this.primaryPhysicianInformation = "";
        this.other = "";
    }

    /**
     * A method of 0 throws; otherwise the case is method - 1. Method 4 reaches case 3 and returns
     * a new empty MedicalInformationProto. Method 2 and any method above 7 return null.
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
                // The object array has 22 entries, and fpyk.class at index 7 is the only entry
                // that is not a string.
                Object[] os = {"", "", "", "", "", "", "", fpyk.class, "", "", "", "", "", "", "", "", "",
                        "", "", "", "", ""};
                MedicalInformationProto defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance,
                        "",
                        os);
            case 3:
                return new MedicalInformationProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER. The re-read under the lock means
                // racing threads share one parser instead of each storing their own.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MedicalInformationProto.class) {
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

    public static final MedicalInformationProto DEFAULT_INSTANCE;


    public int flags;
    public Object dateOfBirth;
    public Object bloodType;
    public ProtobufTimestamp lastUpdated;
    public GregorianDateProto biologicalSex;
    public PregnancyInformationProto pregnancy;
    public OrganDonorProto organDonor;
    public int dateOfBirthCase;
    public int bloodTypeCase;
    public String name;
    public String height;
    public String weight;
    public String gender;
    public String homeAddress;
    public String allergies;
    public String medications;
    public String medicalConditionsHistory;
    public String medicalDeviceOrMobilityRequirements;
    public String advanceDirectives;
    public String primaryPhysicianInformation;
    public String other;

    static {
        // DEFAULT_INSTANCE is set before fnav.I receives it, so gR cases 2, 4, 5 and 6 see a
        // non-null default.
        MedicalInformationProto defaultInstance = new MedicalInformationProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(MedicalInformationProto.class, defaultInstance);
    }

    /**
     * Null until gR case 6 first asks for it.
     */
    private static volatile MessageParser2 PARSER;
}
