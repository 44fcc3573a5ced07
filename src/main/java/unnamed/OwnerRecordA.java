/*
 * Holds a record wrapping one owner attachment, and answers generic requests through gR. The class
 * keeps a single default instance, registered with fnav.I at load, from which gR makes builders
 * and the lazily created parser.
 */
package unnamed;

public final class OwnerRecordA extends fnav implements RecordOrBuilder {
    private static volatile MessageParser2 parser;
    public AttachmentRecord owner;
    private int flags;
    /**
     * Built during class initialisation before the static block runs, so fnav.I always receives a
     * non-null instance.
     */
    public static final OwnerRecordA defaultInstance = new OwnerRecordA();

    static {
        fnav.I(OwnerRecordA.class, defaultInstance);
    }

    private OwnerRecordA() {
    }

    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Method 1 returns the fixed byte 1 regardless of field contents.
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new OwnerRecordA();
            case 4:
                // Method 5 wraps the default instance in a new MessageBuilder2 on every call.
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (OwnerRecordA.class) {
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
