/*
 * Holds a toggle record with an active flag and primary and secondary ranges, and answers generic
 * requests through gR. A single default instance, registered with fnav.I when the class loads, is
 * returned directly and also seeds builders and the lazily made parser.
 */
package unnamed;

public final class ToggleStatusRecord extends fnav implements RecordOrBuilder {
    private static volatile MessageParser2 parser;
    private int bitField;
    public boolean active;
    public FamilyMemberProto primaryRange;
    public FamilyMemberProto secondaryRange;
    /**
     * Must be assigned before the static block runs, which its position above the block ensures.
     */
    public static final ToggleStatusRecord defaultInstance = new ToggleStatusRecord();

    static {
        fnav.I(ToggleStatusRecord.class, defaultInstance);
    }

    private ToggleStatusRecord() {
    }

    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        // Offsets the request by one, so method 6 reaches case 5 and gets the shared default,
        // while method 4 reaches case 3 and gets a new record.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ToggleStatusRecord();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ToggleStatusRecord.class) {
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
