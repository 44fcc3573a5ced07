/*
 * Defines the SyncKeys request: an int version, String deviceId and publicKey, a keys list of
 * KeyEntry messages, an fmzd signature and a KeyHandle2 metadata field. Unlike the other messages
 * here, gR's builder case returns a SyncKeysRequestBuilder, whose addKeys fills the keys list.
 * EnrollmentStub.syncKeys sends the finished request, using DEFAULT_INSTANCE for its request
 * marshaller.
 */
package unnamed;

public final class SyncKeysRequest extends fnav
        implements MessageLiteOrBuilder {
    public static final SyncKeysRequest DEFAULT_INSTANCE;
    static {
        SyncKeysRequest msg = new SyncKeysRequest();
        DEFAULT_INSTANCE = msg;
        fnav.I(SyncKeysRequest.class, DEFAULT_INSTANCE);
    }
    private SyncKeysRequest() {}
    public int version;
    public String deviceId = "";
    public String publicKey = "";
    /**
     * Starts as fncx.a. Before adding, SyncKeysRequestBuilder.addKeys replaces it with fnav.D of
     * itself when c() is false.
     */
    public fnbo keys = fncx.a;
    public fmzd signature = fmzd.b;
    /**
     * Null until set.
     */
    public KeyHandle2 metadata;
    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            // Code 0 raises a NullPointerException.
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
                if (parser == null)
                    synchronized (SyncKeysRequest.class) {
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
                        KeyEntry.class,
                        "",
                        ""
                };
                return new fncy(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                // Returns the typed builder so that callers get addKeys instead of a plain fnao.
                return new SyncKeysRequestBuilder();
            }
            case 3: {
                return new SyncKeysRequest();
            }
            default: {
                return null;
            }
        }
    }
    private static volatile MessageParser2 PARSER;
}
