/*
 * Defines a result message with an fmzd token starting as fmzd.b, ints sequence, status, errorCode
 * and retryCount, two boolean flags, and a details list of type fnbf starting as fnay.a. It also
 * exposes KEY_ACTION_MAP, which turns ints into KeyAction values. The static block builds
 * DEFAULT_INSTANCE and passes it to fnav.I, and gR answers operation requests from that instance.
 * SyncKeysResponse names this class in its message info.
 */
package unnamed;

public final class KeyActionResult extends fnav
        implements MessageLiteOrBuilder {
    public static final KeyActionResult DEFAULT_INSTANCE;
    static {
        final KeyActionResult msg = new KeyActionResult();
        DEFAULT_INSTANCE = msg;
        fnav.I(KeyActionResult.class, DEFAULT_INSTANCE);
    }
    private KeyActionResult() {}
    public fmzd token = fmzd.b;
    public int sequence;
    public int status;
    public int errorCode;
    public boolean isRetryable;
    public boolean isComplete;
    public int retryCount;
    public fnbf details = fnay.a;
    /**
     * Static and shared by every instance. Numbers other than 0 to 3 map to KeyAction.UNRECOGNIZED
     * instead of null.
     */
    public static final EnumLiteMap KEY_ACTION_MAP = new KeyActionVerifierMap();
    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            // Code 0 raises a NullPointerException through throw null.
            throw null;
        }
        // i - 1 selects the operation: 0 initialization state, 2 message info, 3 new instance,
        // 4 builder, 5 default instance, 6 parser
        switch (i - 1) {
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                // Double-checked locking on the volatile PARSER means concurrent first callers all
                // get the same fnap.
                if (parser == null)
                    synchronized (KeyActionResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objs = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new fncy(DEFAULT_INSTANCE, "", objs);
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 3:
                return new KeyActionResult();
            default:
                return null;
        }
    }
    private static volatile MessageParser2 PARSER;
}
