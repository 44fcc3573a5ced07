/*
 * Holds a consent record with a kind, a detail attachment, an enabled flag, a scope, a list of
 * items and a feature with details, and answers generic requests through gR. Besides the default
 * instance, it exposes a converter that maps numbers to PreconditionState values.
 */
package unnamed;

public final class ConsentRecord extends fnav implements RecordOrBuilder {
    private static volatile MessageParser2 parser;
    public int kind;
    public AttachmentRecord detail;
    public boolean enabled;
    public FamilyMemberProto scope;
    public static final ConsentRecord defaultInstance = new ConsentRecord();
    /**
     * Never yields null, because PreconditionStateMap turns unknown numbers into
     * UNKNOWN_UNMET_PRECONDITION.
     */
    public static final EnumLiteMap stateConverter = new PreconditionStateMap();
    /**
     * Starts as the shared empty list, so a fresh record holds no items until a new list is
     * assigned.
     */
    public ListField items = EmptyListField.EMPTY;
    // The consent record of the backup opt-in screens: its feature (bit 1) and details (bit 8).
    public static final ConsentRecord DEFAULT_INSTANCE = defaultInstance;
    public int presenceBits;
    public int feature;
    public ConsentDetails details;

    static {
        fnav.I(ConsentRecord.class, defaultInstance);
    }

    private ConsentRecord() {
    }

    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", TimeRange6.INSTANCE, ""};
                ConsentRecord consentRecord = defaultInstance;
                return new fncy(consentRecord, "", objects);
            case 3:
                return new ConsentRecord();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ConsentRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
