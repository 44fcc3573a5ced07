/*
 * Request message for the SyncMetadata call: an includeMetadata flag, a version, token and nonce
 * values of type fmzd, and a SharedKeyInfo group. DeviceSyncStub.syncMetadata builds its request
 * marshaller from DEFAULT_INSTANCE, which is created in the static block and given to fnav.I. gR
 * dispatches on methodId to a status byte, a schema object, new or default instances, or a shared
 * parser.
 */
package unnamed;

public final class SyncMetadataRequest extends fnav implements MessageLiteOrBuilder {
    public boolean includeMetadata;
    public int version;
    public fmzd token;
    public fmzd nonce;
    public SharedKeyInfo group;
    public static final SyncMetadataRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    /**
     * includeMetadata starts false, version 0 and group null, while token and nonce start as
     * fmzd.b.
     */
    private SyncMetadataRequest() {
        this.token = fmzd.b;
        this.nonce = fmzd.b;
    }
    
    @Override
    protected final Object gR(final int methodId, final Object argument) {
        if (methodId == 0) throw null;

        // Trace: gR(7, x) reaches index 6 and returns the cached parser, building it first if
        // PARSER is still null.
        final int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(SyncMetadataRequest.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        ""
                });
            } else if (methodIndex == 3) {
                return new SyncMetadataRequest();
            } else if (methodIndex == 4) {
                return new fnao(SyncMetadataRequest.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return SyncMetadataRequest.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncMetadataRequest.class) {
                        if ((parser = PARSER) == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        DEFAULT_INSTANCE = new SyncMetadataRequest();
        fnav.I(SyncMetadataRequest.class, SyncMetadataRequest.DEFAULT_INSTANCE);
    }
}
