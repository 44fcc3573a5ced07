/*
 * Holds an activity record of flags, an owner envelope, a start descriptor and an end token
 * wrapper, and answers generic requests through gR. A single default instance is made at class
 * load, passed to fnav.I, and reused by gR for builders and the lazily made parser.
 */
package unnamed;

public final class ActivityRecord extends fnav implements RecordOrBuilder {
    private static volatile MessageParser2 parser;
    public int flags;
    public Envelope12 owner;
    public DescriptorRecord start;
    public TokenWrapper2 end;
    /**
     * Declared before the static block, so it is already built when fnav.I receives it. Placing
     * the block first would pass null.
     */
    public static final ActivityRecord defaultInstance = new ActivityRecord();

    static {
        fnav.I(ActivityRecord.class, defaultInstance);
    }

    private ActivityRecord() {
    }

    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            // throw null raises a NullPointerException, so method 0 never yields a result.
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ActivityRecord();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ActivityRecord.class) {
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
