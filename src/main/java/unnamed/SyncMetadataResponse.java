/*
 * Reply message for SyncMetadata: a version, a TaggedValue metadata, a devices list whose schema
 * entry in gR names DeviceKeyInfo.class, and a token of type fmzd. DeviceSyncStub.syncMetadata
 * casts its reply to this type and builds its response marshaller from DEFAULT_INSTANCE. The
 * static block creates that instance and registers it with fnav.I. gR's branches return new or
 * default instances, or objects seeded with the default.
 */
package unnamed;

public final class SyncMetadataResponse extends fnav implements MessageLiteOrBuilder {
    public int version;
    public TaggedValue metadata;
    public fnbo devices;
    public fmzd token;
    public static final SyncMetadataResponse DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    /**
     * version starts at 0 and metadata at null, while devices and token get shared starting
     * values.
     */
    private SyncMetadataResponse() {
        this.devices = fncx.a;
        this.token = fmzd.b;
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        if (methodId == 0) throw null;

        final int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(SyncMetadataResponse.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        "",
                        DeviceKeyInfo.class,
                        "",
                        ""
                });
            } else if (methodIndex == 3) {
                return new SyncMetadataResponse();
            } else if (methodIndex == 4) {
                return new fnao(SyncMetadataResponse.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return SyncMetadataResponse.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = SyncMetadataResponse.PARSER;
                // The first read skips the lock; the reread inside the synchronized block keeps
                // concurrent first callers from storing two parsers.
                if (parser == null) {
                    synchronized (SyncMetadataResponse.class) {
                        if ((parser = SyncMetadataResponse.PARSER) == null) {
                            parser = new fnap(SyncMetadataResponse.DEFAULT_INSTANCE);
                            SyncMetadataResponse.PARSER = parser;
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
        DEFAULT_INSTANCE = new SyncMetadataResponse();
        fnav.I(SyncMetadataResponse.class, SyncMetadataResponse.DEFAULT_INSTANCE);
    }
}
