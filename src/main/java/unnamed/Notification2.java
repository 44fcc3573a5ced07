/*
 * Declares a message class with a time, a body, a kind, a revision and an Identity header, plus a
 * stored init state. The state starts at 2 and gR's case 1 reports it. Any unlisted method number
 * overwrites the state with 0 or 1, depending on whether arg is null. Case 7 creates the parser
 * lazily, once per class.
 */
package unnamed;

public final class Notification2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 schemaCache;
    public static final Notification2 instance;
    public EventTime time;
    public NotificationBody body;
    public fmzd kind;
    public int revision;
    public Identity header;
    /**
     * Stays 2 until a default-case call sets it. After that it is 0 when that call's arg was null,
     * and 1 otherwise.
     */
    private byte memoizedIsInitialized;

    static {
        instance = new Notification2();
        I(Notification2.class, instance);
    }

    private Notification2() {
        memoizedIsInitialized = 2;
        // kind starts as fmzd.b instead of null.
        kind = fmzd.b;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser; others store the init state
        switch (method) {
            case 0:
                throw null;
            case 1:
                return memoizedIsInitialized;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                ""
                        }
                );
            case 4:
                return new Notification2();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                MessageParser2 parser = schemaCache;
                if (parser == null) {
                    synchronized (Notification2.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                // Example: gR(2, null) stores 0, so a later gR(1, null) returns 0, while gR(2, x)
                // with any non-null x stores 1.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
