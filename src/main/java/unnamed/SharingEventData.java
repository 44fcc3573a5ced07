/*
 * Holds two lists of permission-type values, shared and pending, and answers the base class's
 * requests through gR. Both lists start as the same fnay.a object, and SharingEventDataBuilder
 * writes to them. Mode 5 returns that builder type rather than a plain fnao, so builders from gR
 * expose the add methods. DEFAULT_INSTANCE is registered with fnav once at class load.
 */
package unnamed;

public final class SharingEventData extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SharingEventData DEFAULT_INSTANCE = new SharingEventData();
    public fnbf sharedEvents = fnay.a;
    /**
     * Shares its starting object with sharedEvents, so a list must not be written in place until
     * the builder has replaced it.
     */
    public fnbf pendingEvents = fnay.a;

    private SharingEventData() {
    }

    static {
        fnav.I(SharingEventData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                // Slots 1 and 3 hold the same PermissionTypeVerifier instance, one after each of
                // the two strings in slots 0 and 2.
                objArr[1] = objArr[3] = PermissionTypeVerifier.INSTANCE;
                objArr[2] = "";
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SharingEventData();
            case 4:
                // Only this message's mode 5 returns a typed builder; the others return a plain
                // fnao.
                return new SharingEventDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    // A second read under the lock keeps concurrent first callers from creating
                    // two parsers.
                    synchronized (SharingEventData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
