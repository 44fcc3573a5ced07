/*
 * Holds a schedule record with extra bytes, an enabled flag, a window attachment, a range and a
 * list of items, and answers generic requests through gR. The default instance is created at class
 * load, registered with fnav.I, and used to build builders and the parser.
 */
package unnamed;

public final class ScheduleRecord extends fnav implements RecordOrBuilder {
    private static volatile MessageParser2 parser;
    private int bitField;
    /**
     * Defaults to the shared empty byte string, so a new record carries no extra bytes.
     */
    public ByteString2 extras = ByteString2.EMPTY;
    public boolean enabled;
    public AttachmentRecord window;
    public FamilyMemberProto range;
    public static final ScheduleRecord defaultInstance = new ScheduleRecord();
    public ListField items = EmptyListField.EMPTY;

    static {
        fnav.I(ScheduleRecord.class, defaultInstance);
    }

    private ScheduleRecord() {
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
                // Has seven entries, with TimeRange6.INSTANCE in the fifth slot. The array is
                // rebuilt on every method 3 call.
                Object[] objects = {"", "", "", "", TimeRange6.INSTANCE, "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ScheduleRecord();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ScheduleRecord.class) {
                        result = parser;
                        // Rechecked under the lock because another thread may have set the parser
                        // while this one waited.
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
