/*
 * Defines the SyncKeys reply: an int resultCode and keyCount, fmzd publicKey and signature, a
 * DeviceStatusRecord2 metadata field, and a results list whose element class in the message info
 * is KeyActionResult. EnrollmentStub.syncKeys uses DEFAULT_INSTANCE for its response marshaller
 * and casts the call result to this type. gR returns that instance, wraps it in an fnap parser or
 * fnao builder, or creates blank instances.
 */
package unnamed;

public final class SyncKeysResponse extends fnav
        implements MessageLiteOrBuilder {
    public static final SyncKeysResponse DEFAULT_INSTANCE;
    static {
        SyncKeysResponse msg = new SyncKeysResponse();
        DEFAULT_INSTANCE = msg;
        fnav.I(SyncKeysResponse.class, DEFAULT_INSTANCE);
    }
    private SyncKeysResponse() {}
    public int resultCode;
    public fmzd publicKey = fmzd.b;
    /**
     * A separate field, and nothing here keeps it equal to the size of results.
     */
    public int keyCount;
    public fmzd signature = fmzd.b;
    /**
     * Null until set.
     */
    public DeviceStatusRecord2 metadata;
    public fnbo results = fncx.a;
    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            // Code 0 is refused with a NullPointerException.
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
                // The first read skips the lock once PARSER is set, and the inner re-read stops a
                // second fnap from being stored.
                if (parser == null)
                    synchronized (SyncKeysResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objs = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        KeyActionResult.class,
                        "",
                        ""
                };
                return new fncy(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 3: {
                return new SyncKeysResponse();
            }
            default: {
                return null;
            }
        }
    }
    private static volatile MessageParser2 PARSER;
}
